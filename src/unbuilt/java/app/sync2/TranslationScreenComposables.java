package app.sync2;

/**
 * Each field wraps a singleton once, at class load, under its own fixed int; all ten ints differ.
 */
public final class TranslationScreenComposables {

    public static final TranslationScreenComposables instance = new TranslationScreenComposables();
    public static final x0.e_2 leadingContent = new x0.e_2(-1418236405, LeadingContent.instance, false);
    public static final x0.e_2 trailingContent = new x0.e_2(-1224455308, TrailingContent.instance, false);
    public static final x0.e_2 supportingContent = new x0.e_2(1420503889, SupportingContent.instance, false);
    public static final x0.e_2 overlineContent = new x0.e_2(375633446, OverlineContent.instance, false);
    /**
     * filledButtonContent and buttonLabel wrap classes with identical bodies, so both render the
     * same label.
     */
    public static final x0.e_2 filledButtonContent = new x0.e_2(569786328, FilledButtonContent.instance, false);
    public static final x0.e_2 titleText = new x0.e_2(-308269786, TitleTextContent.instance, false);
    public static final x0.e_2 subtitleText = new x0.e_2(-544664515, SubtitleTextContent.instance, false);
    public static final x0.e_2 headerText = new x0.e_2(-1464192238, HeaderTextContent.instance, false);
    public static final x0.e_2 buttonLabel = new x0.e_2(-1665053290, ButtonLabelContent.instance, false);
    public static final x0.e_2 listItemContent = new x0.e_2(-1751995886, ListItemContent.instance, false);
}
