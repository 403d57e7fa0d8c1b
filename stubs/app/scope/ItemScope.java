// Stand-in for the holder the lyrics list hands each line (A0.C_2, a merged one-value holder, implements it) (plain).
package app.scope;

public interface ItemScope {}
