// Stand-in for kotlinx.datetime.internal.format.parser.ParserStructure under its renamed name.
package app.format.parser

/** Operations run in order, then one of the following nodes continues (none: input must end). */
class ParserNode<T>(val operations: List<ParserOperation<T>>, val followedBy: List<ParserNode<T>>)
