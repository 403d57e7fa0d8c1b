package intrinsics;

/** The screen's menu sheet state (components.MenuState is one) under the name the album list hands it on as. */
public interface MenuState {}
