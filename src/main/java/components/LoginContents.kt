package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Checkbox
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.login.ButtonLambda
import app.login.ButtonLambda2
import app.login.ButtonPreviewLambda
import app.login.ButtonTextLambda
import app.login.FilledTonalButtonLambda
import app.login.FilledTonalButtonPreviewLambda
import app.login.FilledTonalButtonSlot
import app.login.IconButtonLabel
import app.login.LengthCheckedField
import app.login.LoginMobileLambda
import app.login.LoginScreenPreviewLambda
import app.login.TextButtonLambda
import app.resources.StringResources
import dev.icerock.moko.resources.StringResource
import dev.icerock.moko.resources.compose.stringResource

// The forms of LoginScreen, one for each step, drawn with the login package's labels and buttons.

/** Step LoginMobile: the phone number, the privacy terms, the send button (enabled at 11 digits). */
@Composable
fun PhoneLoginContent(
    phone: String,
    loading: Boolean,
    acceptPrivacy: Boolean,
    phoneError: Boolean,
    onPhoneChange: (String) -> Unit,
    onSendCode: () -> Unit,
    onOpenSecurity: () -> Unit,
    onAcceptPrivacy: (Boolean) -> Unit,
    onEmailLogin: () -> Unit,
) = Form {
    Field(phone, onPhoneChange, LoginScreenPreviewLambda.INSTANCE, StringResources.errorPhoneNumberWrong.takeIf { phoneError }, KeyboardType.Phone)
    Privacy(acceptPrivacy, onAcceptPrivacy, onOpenSecurity)
    draw(LengthCheckedField(onSendCode, loading, phone, 0))
    FilledTonalButton(onEmailLogin, content = row(FilledTonalButtonLambda.INSTANCE))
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
    Field(code, onCodeChange, LoginMobileLambda.INSTANCE, null, KeyboardType.Number)
    draw(LengthCheckedField(onConfirm, loading, code, 1))
    TextButton(onChangePhone, content = row(TextButtonLambda.INSTANCE))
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
    onOpenSecurity: () -> Unit,
    onAcceptPrivacy: (Boolean) -> Unit,
    onEmailLogin: () -> Unit,
    onPhoneLogin: () -> Unit,
) = Form {
    Field(email, onEmailChange, ButtonLambda.INSTANCE, StringResources.errorEmailWrong.takeIf { emailError }, KeyboardType.Email)
    Field(password, onPasswordChange, IconButtonLabel.instance, StringResources.errorPasswordWrong.takeIf { passwordError }, KeyboardType.Password)
    Field(confirmPassword, onConfirmPasswordChange, ButtonPreviewLambda.INSTANCE,
        StringResources.errorConfirmPasswordWrong.takeIf { confirmPasswordError }, KeyboardType.Password)
    Privacy(acceptPrivacy, onAcceptPrivacy, onOpenSecurity)
    FilledTonalButton(onRegister, enabled = !loading, content = row(FilledTonalButtonPreviewLambda.INSTANCE))
    TextButton(onEmailLogin, content = row(FilledTonalButtonLambda.INSTANCE))
    TextButton(onPhoneLogin, content = row(ButtonTextLambda.INSTANCE))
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
    onOpenSecurity: () -> Unit,
    onAcceptPrivacy: (Boolean) -> Unit,
    onPhoneLogin: () -> Unit,
    onForgetPassword: () -> Unit,
    onRegister: () -> Unit,
) = Form {
    Field(email, onEmailChange, ButtonLambda.INSTANCE, StringResources.errorEmailWrong.takeIf { emailError }, KeyboardType.Email)
    Field(password, onPasswordChange, IconButtonLabel.instance, StringResources.errorPasswordWrong.takeIf { passwordError }, KeyboardType.Password)
    Privacy(acceptPrivacy, onAcceptPrivacy, onOpenSecurity)
    androidx.compose.material3.Button(onLogin, enabled = !loading, content = row(ButtonLambda2.INSTANCE))
    TextButton(onForgetPassword, enabled = !loading, content = row(FilledTonalButtonSlot.INSTANCE))
    TextButton(onRegister, content = row(FilledTonalButtonPreviewLambda.INSTANCE))
    TextButton(onPhoneLogin, content = row(ButtonTextLambda.INSTANCE))
}

/** Step ForgetEmail: the e-mail and the code-step handlers LoginScreen gives it. */
@Composable
fun QrCodeOrLinkContent(
    email: String,
    loading: Boolean,
    emailError: Boolean,
    onValueChange: (String) -> Unit,
    onConfirm: () -> Unit,
    onRetry: () -> Unit,
) = Form {
    Field(email, onValueChange, ButtonLambda.INSTANCE, StringResources.errorEmailWrong.takeIf { emailError }, KeyboardType.Email)
    androidx.compose.material3.Button(onConfirm, enabled = !loading, content = row(ButtonLambda.INSTANCE))
    TextButton(onRetry, content = row(FilledTonalButtonLambda.INSTANCE))
}

@Composable
private fun Form(content: @Composable () -> Unit) = Column(
    Modifier.fillMaxWidth().padding(16.dp),
    verticalArrangement = Arrangement.spacedBy(8.dp),
    horizontalAlignment = Alignment.CenterHorizontally,
) { content() }

@Composable
private fun Field(value: String, onValueChange: (String) -> Unit, label: Any, error: StringResource?, type: KeyboardType) =
    OutlinedTextField(
        value, onValueChange, Modifier.fillMaxWidth(),
        label = { draw(label) },
        supportingText = error?.let { { Text(stringResource(it)) } },
        isError = error != null,
        visualTransformation = if (type == KeyboardType.Password) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = KeyboardOptions(keyboardType = type),
        singleLine = true,
    )

/** The privacy terms: a box to accept them and the link that opens them. */
@Composable
private fun Privacy(accepted: Boolean, onAccept: (Boolean) -> Unit, onOpen: () -> Unit) {
    Row(Modifier.toggleable(accepted, onValueChange = onAccept), verticalAlignment = Alignment.CenterVertically) {
        Checkbox(accepted, null)
        Text(stringResource(StringResources.acceptPricevacyAndSecurityMessage))
    }
    TextButton(onOpen) { Text(stringResource(StringResources.security)) }
}

// The login package's labels are compiled-form lambdas (Composer, changed) and (RowScope, Composer, changed).
@Suppress("UNCHECKED_CAST")
@Composable
private fun draw(content: Any) = (content as (Composer, Int) -> Unit)(currentComposer, 0)

@Suppress("UNCHECKED_CAST")
private fun row(content: Any): @Composable RowScope.() -> Unit =
    { (content as (RowScope, Composer, Int) -> Unit)(this, currentComposer, 0) }
