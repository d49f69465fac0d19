package app.resources;

import ir.zenralor.galvaren.R;
import parcelable.TextResource;

/**
 * Maps string resources to shared TextResource objects. Every member is static, so adding a string
 * takes one field here plus a matching R.string entry, or the build fails.
 */
public final class StringResources {
    private StringResources() {}

    /**
     * The private constructor allows no other object, and instance carries no state; reading a
     * field through it or through the class gives the same object.
     */
    public final static StringResources instance = new StringResources();

    /**
     * Each wrapper is built once, when the class loads, and all callers share it. R ids are
     * generated at build time, so a stored number may name another string after a rebuild.
     */
    public final static TextResource appName = new TextResource(R.string.app_name);
    public final static TextResource home = new TextResource(R.string.home);
    public final static TextResource settings = new TextResource(R.string.settings);
    public final static TextResource bookmarked = new TextResource(R.string.bookmarked);
    /**
     * Field and resource are named differently here (tafsir_transalte), so searching for one will
     * not find the other.
     */
    public final static TextResource tafsirTranslate = new TextResource(R.string.tafsir_transalte);
    /**
     * serach and search below are separate fields bound to separate resources, not aliases of one
     * another.
     */
    public final static TextResource serach = new TextResource(R.string.serach);
    public final static TextResource ayah = new TextResource(R.string.ayah);
    public final static TextResource theme = new TextResource(R.string.theme);
    public final static TextResource searchSurah = new TextResource(R.string.searchSurah);
    public final static TextResource search = new TextResource(R.string.search);
    public final static TextResource starterOfSurah = new TextResource(R.string.starterOfSurah);
    public final static TextResource reciters = new TextResource(R.string.reciters);
    public final static TextResource translations = new TextResource(R.string.translations);
    /**
     * Returns the very object held in the field, never a new one, so the getter and the field are
     * interchangeable.
     */
    public final static TextResource getTranslations() {
        return translations;
    }
    public final static TextResource translation = new TextResource(R.string.translation);
    /**
     * Singular translation has its own resource, separate from translations above; the two are not
     * the same object.
     */
    public final static TextResource getTranslation() {
        return translation;
    }
    public final static TextResource interpretations = new TextResource(R.string.interpretations);
    /**
     * Same object as the interpretations field, as with the other getters here.
     */
    public final static TextResource getInterpretations() {
        return interpretations;
    }
    public final static TextResource interpretation = new TextResource(R.string.interpretation);
    /**
     * Distinct from interpretations; each getter returns only its own field.
     */
    public final static TextResource getInterpretation() {
        return interpretation;
    }
    public final static TextResource download = new TextResource(R.string.download);
    public final static TextResource choose = new TextResource(R.string.choose);
    public final static TextResource selected = new TextResource(R.string.selected);
    public final static TextResource free = new TextResource(R.string.free);
    public final static TextResource verses = new TextResource(R.string.verses);
    public final static TextResource pages = new TextResource(R.string.pages);
    public final static TextResource page = new TextResource(R.string.page);
    /**
     * Returns page only; pages and pageNumber are separate resources with their own fields.
     */
    public final static TextResource getPage() {
        return page;
    }
    public final static TextResource close = new TextResource(R.string.close);
    public final static TextResource removeBookmark = new TextResource(R.string.removeBookmark);
    public final static TextResource confirm = new TextResource(R.string.confirm);
    public final static TextResource cancel = new TextResource(R.string.cancel);
    public final static TextResource cancelDeleteBookmark = new TextResource(R.string.cancelDeleteBookmark);
    public final static TextResource copiedMessage = new TextResource(R.string.copiedMessage);
    /**
     * Same shared object as copiedMessage; calling this creates nothing.
     */
    public final static TextResource getCopiedMessage() {
        return copiedMessage;
    }
    public final static TextResource serachHelperText = new TextResource(R.string.serachHelperText);
    public final static TextResource searchNoResult = new TextResource(R.string.searchNoResult);
    public final static TextResource pageNumber = new TextResource(R.string.pageNumber);
    public final static TextResource goToPageOrVerse = new TextResource(R.string.goToPageOrVerse);
    public final static TextResource verseNumber = new TextResource(R.string.verseNumber);
    public final static TextResource surahNumber = new TextResource(R.string.surahNumber);
    public final static TextResource goToVerse = new TextResource(R.string.goToVerse);
    public final static TextResource goTo = new TextResource(R.string.goTo);
    /**
     * Resource keys here use snake_case (err_no_internet, err_time_out) while the fields use
     * camelCase.
     */
    public final static TextResource errNoInternet = new TextResource(R.string.err_no_internet);
    public final static TextResource errTimeOut = new TextResource(R.string.err_time_out);
    public final static TextResource more = new TextResource(R.string.more);
    public final static TextResource security = new TextResource(R.string.security);
    public final static TextResource aboutUs = new TextResource(R.string.aboutUs);
    public final static TextResource shareToFirend = new TextResource(R.string.shareToFirend);
    public final static TextResource loginOrSignup = new TextResource(R.string.loginOrSignup);
    public final static TextResource buySubscription = new TextResource(R.string.buySubscription);
    public final static TextResource management = new TextResource(R.string.management);
    public final static TextResource alarm = new TextResource(R.string.alarm);
    public final static TextResource login = new TextResource(R.string.login);
    public final static TextResource account = new TextResource(R.string.account);
    public final static TextResource phoneNumber = new TextResource(R.string.phoneNumber);
    public final static TextResource otpCode = new TextResource(R.string.otpCode);
    public final static TextResource changePhoneNumber = new TextResource(R.string.changePhoneNumber);
    public final static TextResource logout = new TextResource(R.string.logout);
    public final static TextResource areYouSureLogout = new TextResource(R.string.areYouSureLogout);
    public final static TextResource youAreSpecialUser = new TextResource(R.string.youAreSpecialUser);
    /**
     * Backed by the app_version string resource; the field is named appVersion.
     */
    public final static TextResource appVersion = new TextResource(R.string.app_version);
    public final static TextResource noVerseBookmark = new TextResource(R.string.noVerseBookmark);
    public final static TextResource noPageBookmark = new TextResource(R.string.noPageBookmark);
    public final static TextResource serachFullWord = new TextResource(R.string.serachFullWord);
    public final static TextResource back = new TextResource(R.string.back);
    public final static TextResource lighMode = new TextResource(R.string.lighMode);
    public final static TextResource darkMode = new TextResource(R.string.darkMode);
    public final static TextResource quranFontSize = new TextResource(R.string.quranFontSize);
    public final static TextResource translateFontSize = new TextResource(R.string.translateFontSize);
    public final static TextResource resetSettings = new TextResource(R.string.resetSettings);
    public final static TextResource chooseSurah = new TextResource(R.string.chooseSurah);
    public final static TextResource subscriptionDetails = new TextResource(R.string.subscriptionDetails);
    public final static TextResource discountCode = new TextResource(R.string.discountCode);
    public final static TextResource confirmDiscountCode = new TextResource(R.string.confirmDiscountCode);
    public final static TextResource purchase = new TextResource(R.string.purchase);
    public final static TextResource discountCodeInvalid = new TextResource(R.string.discountCodeInvalid);
    public final static TextResource acceptPricevacyAndSecurityMessage = new TextResource(R.string.acceptPricevacyAndSecurityMessage);
    public final static TextResource insertCorrectPhoneNumber = new TextResource(R.string.insertCorrectPhoneNumber);
    public final static TextResource needToSubscription = new TextResource(R.string.needToSubscription);
    public final static TextResource mark = new TextResource(R.string.mark);
    public final static TextResource share = new TextResource(R.string.share);
    public final static TextResource copy = new TextResource(R.string.copy);
    public final static TextResource play = new TextResource(R.string.play);
    public final static TextResource closeSelectionMode = new TextResource(R.string.closeSelectionMode);
    public final static TextResource surah = new TextResource(R.string.surah);
    public final static TextResource juz = new TextResource(R.string.juz);
    /**
     * Returns the juz field itself; hizb below follows the same pattern.
     */
    public final static TextResource getJuz() {
        return juz;
    }
    public final static TextResource hizb = new TextResource(R.string.hizb);
    public final static TextResource getHizb() {
        return hizb;
    }
    public final static TextResource aboutApp = new TextResource(R.string.aboutApp);
    public final static TextResource needLoginAgain = new TextResource(R.string.needLoginAgain);
    public final static TextResource discountHelp = new TextResource(R.string.discountHelp);
    public final static TextResource instagram = new TextResource(R.string.instagram);
    public final static TextResource telegram = new TextResource(R.string.telegram);
    public final static TextResource needNotificationPermission = new TextResource(R.string.needNotificationPermission);
    public final static TextResource confirmPermission = new TextResource(R.string.confirmPermission);
    public final static TextResource newVersion = new TextResource(R.string.newVersion);
    public final static TextResource fullScreen = new TextResource(R.string.fullScreen);
    public final static TextResource downloadQuranPage = new TextResource(R.string.downloadQuranPage);
    public final static TextResource downloadQuranPageMessage = new TextResource(R.string.downloadQuranPageMessage);
    public final static TextResource zoomFont = new TextResource(R.string.zoomFont);
    public final static TextResource save = new TextResource(R.string.save);
    public final static TextResource reset = new TextResource(R.string.reset);
    public final static TextResource quranPages = new TextResource(R.string.quranPages);
    public final static TextResource jumpToVerse = new TextResource(R.string.jumpToVerse);
    public final static TextResource quranPageDownloaded = new TextResource(R.string.quranPageDownloaded);
    public final static TextResource delete = new TextResource(R.string.delete);
    public final static TextResource allTranslations = new TextResource(R.string.allTranslations);
    public final static TextResource allInterpretations = new TextResource(R.string.allInterpretations);
    public final static TextResource downloadRecitation = new TextResource(R.string.downloadRecitation);
    public final static TextResource downloadRecitationSurah = new TextResource(R.string.downloadRecitationSurah);
    public final static TextResource quranTypes = new TextResource(R.string.quranTypes);
    public final static TextResource copyData = new TextResource(R.string.copyData);
    /**
     * The resource key is upper case SHARE_APP_TEXT, unlike the camelCase field that exposes it.
     */
    public final static TextResource shareAppText = new TextResource(R.string.SHARE_APP_TEXT);
    public final static TextResource aboutUsMessage = new TextResource(R.string.aboutUsMessage);
    public final static TextResource aboutAppMessage = new TextResource(R.string.aboutAppMessage);
    public final static TextResource discountCodeMessage = new TextResource(R.string.discountCodeMessage);
    public final static TextResource accept = new TextResource(R.string.accept);
    public final static TextResource rules = new TextResource(R.string.rules);
    public final static TextResource downloadTranslation = new TextResource(R.string.downloadTranslation);
    public final static TextResource downloadInterpretation = new TextResource(R.string.downloadInterpretation);
    public final static TextResource downloadCompleted = new TextResource(R.string.downloadCompleted);
    public final static TextResource errorDownload = new TextResource(R.string.errorDownload);
    public final static TextResource errorSelectTranslation = new TextResource(R.string.errorSelectTranslation);
    public final static TextResource errorSelectInterpretation = new TextResource(R.string.errorSelectInterpretation);
    public final static TextResource noUserAccount = new TextResource(R.string.noUserAccount);
    public final static TextResource errorSignOutComplete = new TextResource(R.string.errorSignOutComplete);
    public final static TextResource errorHasProblem = new TextResource(R.string.errorHasProblem);
    public final static TextResource errorUserNotFound = new TextResource(R.string.errorUserNotFound);
    public final static TextResource errorTryAgain = new TextResource(R.string.errorTryAgain);
    public final static TextResource errorMaxDownload = new TextResource(R.string.errorMaxDownload);
    public final static TextResource errorWrongValidateCode = new TextResource(R.string.errorWrongValidateCode);
    public final static TextResource dataNotExists = new TextResource(R.string.dataNotExists);
    public final static TextResource finalPrice = new TextResource(R.string.finalPrice);
    public final static TextResource tooman = new TextResource(R.string.tooman);
    public final static TextResource sent = new TextResource(R.string.sent);
    public final static TextResource validationCodeHasBeen = new TextResource(R.string.validationCodeHasBeen);
    public final static TextResource loginEmail = new TextResource(R.string.loginEmail);
    public final static TextResource registerEmail = new TextResource(R.string.registerEmail);
    public final static TextResource forgetEmailPassword = new TextResource(R.string.forgetEmailPassword);
    public final static TextResource email = new TextResource(R.string.email);
    public final static TextResource password = new TextResource(R.string.password);
    public final static TextResource confirmPassword = new TextResource(R.string.confirmPassword);
    public final static TextResource signup = new TextResource(R.string.signup);
    public final static TextResource loginPhoneNumber = new TextResource(R.string.loginPhoneNumber);
    public final static TextResource errorPhoneNumberWrong = new TextResource(R.string.errorPhoneNumberWrong);
    public final static TextResource errorEmailWrong = new TextResource(R.string.errorEmailWrong);
    public final static TextResource errorPasswordWrong = new TextResource(R.string.errorPasswordWrong);
    public final static TextResource errorConfirmPasswordWrong = new TextResource(R.string.errorConfirmPasswordWrong);
    public final static TextResource errorEmailOrPasswordWrong = new TextResource(R.string.errorEmailOrPasswordWrong);
    public final static TextResource errorEmailAlreadyExists = new TextResource(R.string.errorEmailAlreadyExists);
    public final static TextResource errorEmailNotConfirmed = new TextResource(R.string.errorEmailNotConfirmed);
    public final static TextResource showPassword = new TextResource(R.string.showPassword);
    /**
     * Paired with showPassword above; each points at its own resource and does not toggle the
     * other.
     */
    public final static TextResource hidePasswordPassword = new TextResource(R.string.hidePasswordPassword);
    public final static TextResource accessDenied = new TextResource(R.string.accessDenied);
    public final static TextResource fileNotFound = new TextResource(R.string.fileNotFound);
    public final static TextResource itemsFound = new TextResource(R.string.itemsFound);
    public final static TextResource helpDeleteBookmark = new TextResource(R.string.helpDeleteBookmark);

}
