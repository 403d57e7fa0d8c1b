// Stand-in for a buffered range under a renamed name.
package app.buffer;

public class BufferRange {
}
