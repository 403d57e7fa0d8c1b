// Stand-in for a kotlinx.coroutines context element type under a scrambled name (a join: an element of a coroutine context) (plain, see README).
package concurrency;

public interface ScopeElement extends coroutines.Element {}
