// Join for kotlinx.coroutines.Job: the decompiled name; I is Job.Key.
package ca;

public interface z_2 extends kotlinx.coroutines.Job {
    kotlinx.coroutines.Job.Key I = kotlinx.coroutines.Job.Key;
}
