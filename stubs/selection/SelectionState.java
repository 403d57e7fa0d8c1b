// Stand-in for Compose foundation's selection handle state under a renamed name.
package selection;

public class SelectionState {
}
