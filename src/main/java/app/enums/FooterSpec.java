package app.enums;

/** sorting.SortOrder under the name PlayerStateUpdate's default kind resets a state to (its Title); the enum implements this. */
public interface FooterSpec {
    FooterSpec Title = sorting.SortOrder.Title;
}
