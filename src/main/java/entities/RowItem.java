package entities;

/** A row a list filter is given (ItemMapper variant 2 passes every row). */
public interface RowItem {}
