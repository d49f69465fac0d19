package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.login.ComposableSingletons
import app.login.LengthCheckedField
import app.login.SearchFieldContent
import app.login.StringSearchFunction
import app.login.ToggleLambda
import app.resources.StringResources
import dev.icerock.moko.resources.StringResource
import dev.icerock.moko.resources.compose.stringResource

// The forms of LoginScreen, one for each step, drawn with the login package's compiled parts: the
// labels of ComposableSingletons and the content lambdas (LengthCheckedField, ToggleLambda,
// StringSearchFunction, SearchFieldContent). Their restart lambdas are app.login's
// ParameterizedTextFieldCall, LoginScreenContent, ParameterizedComposable and SwitchedComposableWrapper.

/** Step LoginMobile: the phone number, the privacy terms, the send button (enabled at 11 digits). */
@Composable
fun PhoneLoginContent(
    phone: String,
    loading: Boolean,
    acceptPrivacy: Boolean,
    phoneError: Boolean,
    onPhoneChange: (String) -> Unit,
    onSendCode: () -> Unit,
    onOpenSecurity: (Int) -> Unit,
    onCodeChange: (String) -> Unit,
    onAcceptPrivacy: (Boolean) -> Unit,
    onEmailLogin: () -> Unit,
) = Form {
    Field(phone, onPhoneChange, ComposableSingletons.loginScreenPreview, StringResources.errorPhoneNumberWrong.takeIf { phoneError }, KeyboardType.Phone)
    draw(ToggleLambda(acceptPrivacy, onAcceptPrivacy, onOpenSecurity, 0))
    draw(LengthCheckedField(onSendCode, loading, phone, 0))
    FilledTonalButton(onEmailLogin, content = ComposableSingletons.filledTonalButton.slot())
}

/** Step ValidateMobile: the code sent to [phone], the confirm button (enabled at 6 digits), back to the number. */
@Composable
fun CodeVerifyContent(
    phone: String,
    code: String,
    loading: Boolean,
    onCodeChange: (String) -> Unit,
    onConfirm: () -> Unit,
    onChangePhone: () -> Unit,
) = Form {
    Text(stringResource(StringResources.validationCodeHasBeen) + " " + phone)
    Field(code, onCodeChange, ComposableSingletons.loginMobile, null, KeyboardType.Number)
    draw(LengthCheckedField(onConfirm, loading, code, 1))
    draw(StringSearchFunction(0, onChangePhone, loading))
}

/** Step RegisterEmail: e-mail, password and its confirmation, the privacy terms, sign up. */
@Composable
fun EmailRegisterContent(
    email: String,
    password: String,
    confirmPassword: String,
    loading: Boolean,
    acceptPrivacy: Boolean,
    emailError: Boolean,
    passwordError: Boolean,
    confirmPasswordError: Boolean,
    onEmailChange: (String) -> Unit,
    onPasswordChange: (String) -> Unit,
    onConfirmPasswordChange: (String) -> Unit,
    onRegister: () -> Unit,
    onOpenSecurity: (Int) -> Unit,
    onAcceptPrivacy: (Boolean) -> Unit,
    onEmailLogin: () -> Unit,
    onPhoneLogin: () -> Unit,
) = Form {
    Field(email, onEmailChange, ComposableSingletons.textButtonLabel, StringResources.errorEmailWrong.takeIf { emailError }, KeyboardType.Email)
    Field(password, onPasswordChange, ComposableSingletons.iconButtonLabel, StringResources.errorPasswordWrong.takeIf { passwordError }, KeyboardType.Password)
    Field(confirmPassword, onConfirmPasswordChange, ComposableSingletons.buttonPreview,
        StringResources.errorConfirmPasswordWrong.takeIf { confirmPasswordError }, KeyboardType.Password)
    draw(ToggleLambda(acceptPrivacy, onAcceptPrivacy, onOpenSecurity, 1))
    FilledTonalButton(onRegister, enabled = !loading, content = ComposableSingletons.filledTonalButtonPreview.slot())
    TextButton(onEmailLogin, content = ComposableSingletons.filledTonalButtonLabel.slot())
    TextButton(onPhoneLogin, content = ComposableSingletons.buttonLabel.slot())
}

/** Step LoginEmail: e-mail and password, the privacy terms, log in, forgotten password, sign up. */
@Composable
fun PasswordLoginContent(
    email: String,
    password: String,
    loading: Boolean,
    acceptPrivacy: Boolean,
    emailError: Boolean,
    passwordError: Boolean,
    onEmailChange: (String) -> Unit,
    onPasswordChange: (String) -> Unit,
    onLogin: () -> Unit,
    onOpenSecurity: (Int) -> Unit,
    onAcceptPrivacy: (Boolean) -> Unit,
    onPhoneLogin: () -> Unit,
    onForgetPassword: () -> Unit,
    onRegister: () -> Unit,
) = Form {
    Field(email, onEmailChange, ComposableSingletons.textButtonLabel, StringResources.errorEmailWrong.takeIf { emailError }, KeyboardType.Email)
    Field(password, onPasswordChange, ComposableSingletons.iconButtonLabel, StringResources.errorPasswordWrong.takeIf { passwordError }, KeyboardType.Password)
    Privacy(acceptPrivacy, onAcceptPrivacy, onOpenSecurity)
    Button(onLogin, enabled = !loading, content = ComposableSingletons.secondButton.slot())
    TextButton(onForgetPassword, enabled = !loading, content = ComposableSingletons.filledTonalButtonSlot.slot())
    TextButton(onRegister, content = ComposableSingletons.filledTonalButtonPreview.slot())
    TextButton(onPhoneLogin, content = ComposableSingletons.buttonText.slot())
}

/** Step ForgetEmail: the e-mail the password-reset link goes to, its send button, back to the e-mail login. */
@Composable
fun QrCodeOrLinkContent(
    email: String,
    loading: Boolean,
    emailError: Boolean,
    onValueChange: (String) -> Unit,
    onConfirm: () -> Unit,
    onRetry: () -> Unit,
) = Form {
    Field(email, onValueChange, ComposableSingletons.textButtonLabel, StringResources.errorEmailWrong.takeIf { emailError }, KeyboardType.Email)
    draw(SearchFieldContent(onConfirm, LocalSoftwareKeyboardController.current, loading, email))
    TextButton(onRetry, content = ComposableSingletons.filledTonalButtonTextLabel.slot())
}

/** The privacy terms: a box to accept them and the link that opens them. */
@Composable
fun Privacy(accepted: Boolean, onAccept: (Boolean) -> Unit, onOpen: (Int) -> Unit) {
    Row(Modifier.toggleable(accepted, onValueChange = onAccept), verticalAlignment = Alignment.CenterVertically) {
        Checkbox(accepted, null)
        Text(stringResource(StringResources.acceptPricevacyAndSecurityMessage))
    }
    ClickableText(
        AnnotatedString(stringResource(StringResources.security)),
        style = MaterialTheme.typography.labelLarge.copy(color = MaterialTheme.colorScheme.primary),
        onClick = onOpen,
    )
}

@Composable
private fun Form(content: @Composable () -> Unit) = Column(
    Modifier.fillMaxWidth().padding(16.dp),
    verticalArrangement = Arrangement.spacedBy(8.dp),
    horizontalAlignment = Alignment.CenterHorizontally,
) { content() }

@Composable
private fun Field(value: String, onValueChange: (String) -> Unit, label: ComposableLambda, error: StringResource?, type: KeyboardType) =
    OutlinedTextField(
        value, onValueChange, Modifier.fillMaxWidth(),
        label = label.slot(),
        supportingText = error?.let { { Text(stringResource(it)) } },
        isError = error != null,
        visualTransformation = if (type == KeyboardType.Password) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = KeyboardOptions(keyboardType = type),
        singleLine = true,
    )

// The login package's labels and content lambdas are compiled-form lambdas: (Composer, changed) and
// (RowScope, Composer, changed).
@Suppress("UNCHECKED_CAST")
@Composable
private fun draw(content: Any) = (content as (Composer, Int) -> Unit)(currentComposer, 0)

// A label as the slot it fills ((Composer, changed) or (RowScope, Composer, changed)); a cast to the
// function type would take the first arity the label implements.
@Suppress("UNCHECKED_CAST")
private fun <T> ComposableLambda.slot() = this as T
