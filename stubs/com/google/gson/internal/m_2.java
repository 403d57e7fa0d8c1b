// Stand-in for com.google.gson.internal.ObjectConstructor as the decompiled code names it (a join).
package com.google.gson.internal;

public interface m_2<T> extends ObjectConstructor<T> {}
