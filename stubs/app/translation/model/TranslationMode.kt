// Stand-in for the translator library's Language enum under the renamed name the lyrics screen imports.
package app.translation.model

typealias TranslationMode = Aa.a_2
