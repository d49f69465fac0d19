/*
 * Wraps Android string resource ids from the app's R class into moko-resources StringResource
 * objects held in static final fields, so shared code can name each text by a Java identifier.
 * Every field is built in declaration order the first time the class is initialized, and none can
 * be reassigned afterwards. The few getters hand back those same field objects. The single
 * instance field sits beside the statics but carries no state.
 */
package app.resources;

import ir.zenralor.galvaren.R;
import dev.icerock.moko.resources.StringResource;

/**
 * Maps string resources to shared StringResource objects. Every member is static, so adding a string
 * takes one field here plus a matching R.string entry, or the build fails.
 */
public final class StringResources {
    /**
     * Private and empty, so no other code can create a StringResources; the only object is the one
     * in instance, and it has no fields of its own.
     */
    private StringResources() {}

    /**
     * Created before any string field, because static initializers run in textual order; that is
     * harmless since the constructor reads nothing. Reading a static through this reference, such
     * as instance.home, yields the same object as StringResources.home.
     */
    public final static StringResources instance = new StringResources();

    /**
     * The field is camelCase while the key is app_name; the key must match the name in the string
     * resource file, not the field, so renaming the field alone leaves the resources untouched.
     */
    public final static StringResource appName = new StringResource(R.string.app_name);
    /**
     * Each field below follows the same pattern: the int id from R.string is wrapped once in a
     * StringResource, and the actual text is looked up from that id against the current
     * configuration's resources only when the wrapper is turned into text.
     */
    public final static StringResource home = new StringResource(R.string.home);
    public final static StringResource settings = new StringResource(R.string.settings);
    public final static StringResource bookmarked = new StringResource(R.string.bookmarked);
    /**
     * Field name and key differ: tafsirTranslate points at the key tafsir_transalte, so searching
     * the resource files for the field name will not find the key, and the reverse.
     */
    public final static StringResource tafsirTranslate = new StringResource(R.string.tafsir_transalte);
    /**
     * serach here and search further down are separate fields over separate keys, so editing the
     * text of one leaves the other unchanged.
     */
    public final static StringResource serach = new StringResource(R.string.serach);
    public final static StringResource ayah = new StringResource(R.string.ayah);
    public final static StringResource theme = new StringResource(R.string.theme);
    public final static StringResource searchSurah = new StringResource(R.string.searchSurah);
    public final static StringResource search = new StringResource(R.string.search);
    public final static StringResource starterOfSurah = new StringResource(R.string.starterOfSurah);
    public final static StringResource reciters = new StringResource(R.string.reciters);
    /**
     * translations and translation are two distinct keys, as are interpretations and
     * interpretation below; each has its own field and its own text.
     */
    public final static StringResource translations = new StringResource(R.string.translations);
    /**
     * Returns the static field itself rather than building a new wrapper, so the getter and the
     * field always give the identical object; for example, getTranslations() == translations is
     * true.
     */
    public final static StringResource getTranslations() {
        return translations;
    }
    public final static StringResource translation = new StringResource(R.string.translation);
    /**
     * Like the other getters, it does no lookup and no copy; it returns the final field, so it
     * cannot return null once the class has finished initializing.
     */
    public final static StringResource getTranslation() {
        return translation;
    }
    public final static StringResource interpretations = new StringResource(R.string.interpretations);
    public final static StringResource getInterpretations() {
        return interpretations;
    }
    public final static StringResource interpretation = new StringResource(R.string.interpretation);
    public final static StringResource getInterpretation() {
        return interpretation;
    }
    public final static StringResource download = new StringResource(R.string.download);
    public final static StringResource choose = new StringResource(R.string.choose);
    public final static StringResource selected = new StringResource(R.string.selected);
    public final static StringResource free = new StringResource(R.string.free);
    public final static StringResource verses = new StringResource(R.string.verses);
    public final static StringResource pages = new StringResource(R.string.pages);
    public final static StringResource page = new StringResource(R.string.page);
    /**
     * page and pages are separate keys, and only page has a getter, so code that needs pages must
     * read the field directly.
     */
    public final static StringResource getPage() {
        return page;
    }
    public final static StringResource close = new StringResource(R.string.close);
    public final static StringResource removeBookmark = new StringResource(R.string.removeBookmark);
    public final static StringResource confirm = new StringResource(R.string.confirm);
    public final static StringResource cancel = new StringResource(R.string.cancel);
    public final static StringResource cancelDeleteBookmark = new StringResource(R.string.cancelDeleteBookmark);
    public final static StringResource copiedMessage = new StringResource(R.string.copiedMessage);
    /**
     * Callers may use either copiedMessage or this getter, since both reach the same final object.
     */
    public final static StringResource getCopiedMessage() {
        return copiedMessage;
    }
    public final static StringResource serachHelperText = new StringResource(R.string.serachHelperText);
    public final static StringResource searchNoResult = new StringResource(R.string.searchNoResult);
    /**
     * pageNumber, verseNumber and surahNumber are plain wrappers like the rest; this class passes
     * only the id, so any formatting arguments their texts need must be supplied where the text is
     * resolved.
     */
    public final static StringResource pageNumber = new StringResource(R.string.pageNumber);
    public final static StringResource goToPageOrVerse = new StringResource(R.string.goToPageOrVerse);
    public final static StringResource verseNumber = new StringResource(R.string.verseNumber);
    public final static StringResource surahNumber = new StringResource(R.string.surahNumber);
    public final static StringResource goToVerse = new StringResource(R.string.goToVerse);
    public final static StringResource goTo = new StringResource(R.string.goTo);
    /**
     * The err_no_internet and err_time_out keys use snake_case, unlike most neighbouring keys,
     * while their fields stay camelCase; match the key, not the field, when editing the resource
     * files.
     */
    public final static StringResource errNoInternet = new StringResource(R.string.err_no_internet);
    public final static StringResource errTimeOut = new StringResource(R.string.err_time_out);
    public final static StringResource more = new StringResource(R.string.more);
    public final static StringResource security = new StringResource(R.string.security);
    public final static StringResource aboutUs = new StringResource(R.string.aboutUs);
    /**
     * These are public static fields referenced by name, so renaming one such as shareToFirend
     * breaks every caller that reads it until they are updated too.
     */
    public final static StringResource shareToFirend = new StringResource(R.string.shareToFirend);
    public final static StringResource loginOrSignup = new StringResource(R.string.loginOrSignup);
    public final static StringResource buySubscription = new StringResource(R.string.buySubscription);
    public final static StringResource management = new StringResource(R.string.management);
    public final static StringResource alarm = new StringResource(R.string.alarm);
    public final static StringResource login = new StringResource(R.string.login);
    public final static StringResource account = new StringResource(R.string.account);
    public final static StringResource phoneNumber = new StringResource(R.string.phoneNumber);
    public final static StringResource otpCode = new StringResource(R.string.otpCode);
    public final static StringResource changePhoneNumber = new StringResource(R.string.changePhoneNumber);
    public final static StringResource logout = new StringResource(R.string.logout);
    public final static StringResource areYouSureLogout = new StringResource(R.string.areYouSureLogout);
    public final static StringResource willGoToGuest = new StringResource(R.string.willGoToGuest);
    public final static StringResource youAreSpecialUser = new StringResource(R.string.youAreSpecialUser);
    /**
     * app_version is an ordinary string resource, so the version text reached through this field
     * is whatever that resource holds, not a value read from the build.
     */
    public final static StringResource appVersion = new StringResource(R.string.app_version);
    public final static StringResource noVerseBookmark = new StringResource(R.string.noVerseBookmark);
    public final static StringResource noPageBookmark = new StringResource(R.string.noPageBookmark);
    public final static StringResource serachFullWord = new StringResource(R.string.serachFullWord);
    public final static StringResource back = new StringResource(R.string.back);
    public final static StringResource lighMode = new StringResource(R.string.lighMode);
    public final static StringResource darkMode = new StringResource(R.string.darkMode);
    public final static StringResource quranFontSize = new StringResource(R.string.quranFontSize);
    public final static StringResource translateFontSize = new StringResource(R.string.translateFontSize);
    public final static StringResource resetSettings = new StringResource(R.string.resetSettings);
    public final static StringResource chooseSurah = new StringResource(R.string.chooseSurah);
    public final static StringResource subscriptionDetails = new StringResource(R.string.subscriptionDetails);
    public final static StringResource discountCode = new StringResource(R.string.discountCode);
    public final static StringResource confirmDiscountCode = new StringResource(R.string.confirmDiscountCode);
    public final static StringResource purchase = new StringResource(R.string.purchase);
    public final static StringResource discountCodeInvalid = new StringResource(R.string.discountCodeInvalid);
    public final static StringResource acceptPricevacyAndSecurityMessage = new StringResource(R.string.acceptPricevacyAndSecurityMessage);
    public final static StringResource insertCorrectPhoneNumber = new StringResource(R.string.insertCorrectPhoneNumber);
    public final static StringResource needToSubscription = new StringResource(R.string.needToSubscription);
    /**
     * mark, share, copy, play and closeSelectionMode are independent keys; nothing here links
     * them, so how these labels are grouped is decided by the code that reads them.
     */
    public final static StringResource mark = new StringResource(R.string.mark);
    public final static StringResource share = new StringResource(R.string.share);
    public final static StringResource copy = new StringResource(R.string.copy);
    public final static StringResource play = new StringResource(R.string.play);
    public final static StringResource closeSelectionMode = new StringResource(R.string.closeSelectionMode);
    public final static StringResource surah = new StringResource(R.string.surah);
    public final static StringResource juz = new StringResource(R.string.juz);
    /**
     * juz and hizb each get a getter; like the others it returns the shared static wrapper, so
     * repeated calls never allocate.
     */
    public final static StringResource getJuz() {
        return juz;
    }
    public final static StringResource hizb = new StringResource(R.string.hizb);
    public final static StringResource getHizb() {
        return hizb;
    }
    public final static StringResource aboutApp = new StringResource(R.string.aboutApp);
    public final static StringResource needLoginAgain = new StringResource(R.string.needLoginAgain);
    public final static StringResource discountHelp = new StringResource(R.string.discountHelp);
    public final static StringResource instagram = new StringResource(R.string.instagram);
    public final static StringResource telegram = new StringResource(R.string.telegram);
    public final static StringResource needNotificationPermission = new StringResource(R.string.needNotificationPermission);
    public final static StringResource confirmPermission = new StringResource(R.string.confirmPermission);
    public final static StringResource newVersion = new StringResource(R.string.newVersion);
    public final static StringResource fullScreen = new StringResource(R.string.fullScreen);
    public final static StringResource downloadQuranPage = new StringResource(R.string.downloadQuranPage);
    public final static StringResource downloadQuranPageMessage = new StringResource(R.string.downloadQuranPageMessage);
    public final static StringResource zoomFont = new StringResource(R.string.zoomFont);
    public final static StringResource save = new StringResource(R.string.save);
    public final static StringResource reset = new StringResource(R.string.reset);
    /**
     * quranPages is a key of its own, distinct from pages and page above, so its text can differ
     * from both.
     */
    public final static StringResource quranPages = new StringResource(R.string.quranPages);
    public final static StringResource jumpToVerse = new StringResource(R.string.jumpToVerse);
    public final static StringResource quranPageDownloaded = new StringResource(R.string.quranPageDownloaded);
    public final static StringResource delete = new StringResource(R.string.delete);
    /**
     * allTranslations and allInterpretations are separate from translations and interpretations
     * above, each with its own text.
     */
    public final static StringResource allTranslations = new StringResource(R.string.allTranslations);
    public final static StringResource allInterpretations = new StringResource(R.string.allInterpretations);
    public final static StringResource downloadRecitation = new StringResource(R.string.downloadRecitation);
    public final static StringResource downloadRecitationSurah = new StringResource(R.string.downloadRecitationSurah);
    public final static StringResource quranTypes = new StringResource(R.string.quranTypes);
    public final static StringResource copyData = new StringResource(R.string.copyData);
    /**
     * This key is upper case, SHARE_APP_TEXT, unlike the camelCase field; R.string members are
     * Java identifiers, so the case must match the resource name exactly.
     */
    public final static StringResource shareAppText = new StringResource(R.string.SHARE_APP_TEXT);
    public final static StringResource aboutUsMessage = new StringResource(R.string.aboutUsMessage);
    public final static StringResource aboutAppMessage = new StringResource(R.string.aboutAppMessage);
    public final static StringResource discountCodeMessage = new StringResource(R.string.discountCodeMessage);
    public final static StringResource accept = new StringResource(R.string.accept);
    public final static StringResource rules = new StringResource(R.string.rules);
    public final static StringResource downloadTranslation = new StringResource(R.string.downloadTranslation);
    public final static StringResource downloadInterpretation = new StringResource(R.string.downloadInterpretation);
    /**
     * The download and error strings from here down are plain wrappers too; none carries a code or
     * an exception, so choosing which message fits a failure is left to the caller.
     */
    public final static StringResource downloadCompleted = new StringResource(R.string.downloadCompleted);
    public final static StringResource errorDownload = new StringResource(R.string.errorDownload);
    public final static StringResource errorSelectTranslation = new StringResource(R.string.errorSelectTranslation);
    public final static StringResource errorSelectInterpretation = new StringResource(R.string.errorSelectInterpretation);
    public final static StringResource noUserAccount = new StringResource(R.string.noUserAccount);
    public final static StringResource errorSignOutComplete = new StringResource(R.string.errorSignOutComplete);
    public final static StringResource errorHasProblem = new StringResource(R.string.errorHasProblem);
    public final static StringResource errorUserNotFound = new StringResource(R.string.errorUserNotFound);
    public final static StringResource errorTryAgain = new StringResource(R.string.errorTryAgain);
    public final static StringResource errorMaxDownload = new StringResource(R.string.errorMaxDownload);
    public final static StringResource errorWrongValidateCode = new StringResource(R.string.errorWrongValidateCode);
    public final static StringResource dataNotExists = new StringResource(R.string.dataNotExists);
    public final static StringResource finalPrice = new StringResource(R.string.finalPrice);
    public final static StringResource tooman = new StringResource(R.string.tooman);
    public final static StringResource sent = new StringResource(R.string.sent);
    public final static StringResource validationCodeHasBeen = new StringResource(R.string.validationCodeHasBeen);
    /**
     * loginEmail and loginPhoneNumber are separate keys from login and loginOrSignup above, so
     * each text can change without affecting the others.
     */
    public final static StringResource loginEmail = new StringResource(R.string.loginEmail);
    public final static StringResource registerEmail = new StringResource(R.string.registerEmail);
    public final static StringResource forgetEmailPassword = new StringResource(R.string.forgetEmailPassword);
    public final static StringResource email = new StringResource(R.string.email);
    public final static StringResource password = new StringResource(R.string.password);
    public final static StringResource confirmPassword = new StringResource(R.string.confirmPassword);
    public final static StringResource signup = new StringResource(R.string.signup);
    public final static StringResource loginPhoneNumber = new StringResource(R.string.loginPhoneNumber);
    public final static StringResource errorPhoneNumberWrong = new StringResource(R.string.errorPhoneNumberWrong);
    public final static StringResource errorEmailWrong = new StringResource(R.string.errorEmailWrong);
    public final static StringResource errorPasswordWrong = new StringResource(R.string.errorPasswordWrong);
    public final static StringResource errorConfirmPasswordWrong = new StringResource(R.string.errorConfirmPasswordWrong);
    public final static StringResource errorEmailOrPasswordWrong = new StringResource(R.string.errorEmailOrPasswordWrong);
    public final static StringResource errorEmailAlreadyExists = new StringResource(R.string.errorEmailAlreadyExists);
    public final static StringResource errorEmailNotConfirmed = new StringResource(R.string.errorEmailNotConfirmed);
    public final static StringResource showPassword = new StringResource(R.string.showPassword);
    /**
     * hidePasswordPassword pairs with showPassword as a separate key; its field and key use the
     * same spelling, so rename them together if at all.
     */
    public final static StringResource hidePasswordPassword = new StringResource(R.string.hidePasswordPassword);
    public final static StringResource accessDenied = new StringResource(R.string.accessDenied);
    public final static StringResource fileNotFound = new StringResource(R.string.fileNotFound);
    public final static StringResource itemsFound = new StringResource(R.string.itemsFound);
    public final static StringResource helpDeleteBookmark = new StringResource(R.string.helpDeleteBookmark);
    public final static StringResource zoomIn = new StringResource(R.string.zoomIn);
    public final static StringResource labelText = new StringResource(R.string.labelText);
    /** The player bar's buttons (app/ui2 SyncDialog). */
    public final static StringResource pause = new StringResource(R.string.pause);
    /**
     * nextVerse and previousVerse join pause in the same group; as the last fields, they are also
     * the last StringResource objects built during class initialization.
     */
    public final static StringResource nextVerse = new StringResource(R.string.nextVerse);
    public final static StringResource previousVerse = new StringResource(R.string.previousVerse);

}
