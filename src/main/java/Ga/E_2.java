package Ga;

/** A holder of an enum choice: e() is the state the chosen value is written to. */
public interface E_2 {
    androidx.compose.runtime.MutableState e();
}
