/*
 * Stand-in for com.google.android.gms.tasks.Task under its obfuscated name (the type only;
 * B2.s_2 is the task itself).
 */
package B2;

public abstract class j_2 {
}
