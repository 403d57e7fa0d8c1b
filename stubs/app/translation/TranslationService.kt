// Stand-in for the translator library's Translator under the renamed name some callers import.
package app.translation

typealias TranslationService = app.translator.Translator
