// Stand-in for the translator library's Language enum (language codes of the translation service).
package Aa;

/**
 * Maps each language to its service code and display name; fromCode matches a code ignoring case
 * and gives null when none matches, as it does for a null code.
 */
public enum a_2 implements session.PlaybackSession {
    AUTO("auto", "Automatic"),
    AFRIKAANS("af", "Afrikaans"),
    ARABIC("ar", "Arabic"),
    BASQUE("eu", "Basque"),
    BENGALI("bn", "Bengali"),
    CATALAN("ca", "Catalan"),
    CHINESE_SIMPLIFIED("zh-CN", "Chinese Simplified"),
    CHINESE_TRADITIONAL("zh-TW", "Chinese Traditional"),
    CZECH("cs", "Czech"),
    DANISH("da", "Danish"),
    DUTCH("nl", "Dutch"),
    ENGLISH("en", "English"),
    ESPERANTO("eo", "Esperanto"),
    ESTONIAN("et", "Estonian"),
    FILIPINO("tl", "Filipino"),
    FINNISH("fi", "Finnish"),
    FRENCH("fr", "French"),
    GALICIAN("gl", "Galician"),
    GERMAN("de", "German"),
    GREEK("el", "Greek"),
    HEBREW_HE("he", "Hebrew"),
    HINDI("hi", "Hindi"),
    HUNGARIAN("hu", "Hungarian"),
    INDONESIAN("id", "Indonesian"),
    IRISH("ga", "Irish"),
    ITALIAN("it", "Italian"),
    JAPANESE("ja", "Japanese"),
    KOREAN("ko", "Korean"),
    LATIN("la", "Latin"),
    MALAYALAM("ml", "Malayalam"),
    NORWEGIAN("no", "Norwegian"),
    ODIA("or", "Odia"),
    PERSIAN("fa", "Persian"),
    POLISH("pl", "Polish"),
    PORTUGUESE("pt", "Portuguese"),
    ROMANIAN("ro", "Romanian"),
    RUSSIAN("ru", "Russian"),
    SERBIAN("sr", "Serbian"),
    SINHALA("si", "Sinhala"),
    SPANISH("es", "Spanish"),
    SWEDISH("sv", "Swedish"),
    TELUGU("te", "Telugu"),
    TURKISH("tr", "Turkish"),
    UKRAINIAN("uk", "Ukrainian"),
    VIETNAMESE("vi", "Vietnamese");

    public final String code;
    public final String displayName;

    a_2(String code, String displayName) {
        this.code = code;
        this.displayName = displayName;
    }

    public static a_2 fromCode(String code) {
        for (a_2 language : values()) {
            if (language.code.equalsIgnoreCase(code)) {
                return language;
            }
        }
        return null;
    }
}
