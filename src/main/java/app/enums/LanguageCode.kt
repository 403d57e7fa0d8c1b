package app.enums

/** The languages the app's language setting (otherLanguageApp) offers, in the order its pickers and translation map read by ordinal. */
enum class LanguageCode {
    System, Afrikaans, Arabic, Basque, Bengali, Catalan, Danish, English, Esperanto, Estonian,
    ChineseSimplified, ChineseTraditional, Czech, Dutch, Filipino, Finnish, French, Galician, German, Greek,
    Hebrew, Hindi, Hungarian, Italian, Indonesian, Latin, Irish, Japanese, Korean, Malayalam,
    Norwegian, Odia, Persian, Polish, Portuguese, PortugueseBrazilian, Romanian, Russian, Serbian, SerbianLatin,
    Sinhala, Spanish, Swedish, Telugu, Turkish, Ukrainian, Vietnamese,
}
