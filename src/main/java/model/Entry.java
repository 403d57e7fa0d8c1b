package model;

/** A group of the listening history: one of the fixed recent periods (Period) or a dated day (DatedEntry). */
public interface Entry {}
