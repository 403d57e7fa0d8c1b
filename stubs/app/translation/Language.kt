// Stand-in for the translator library's Language enum under its renamed name (a join: the same enum, Aa.a_2).
package app.translation

typealias Language = Aa.a_2
