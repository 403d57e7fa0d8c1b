package model;

/** The repeat mode under the name the player bar reads it by (one enum: app.player.PlayerState implements this). */
public interface PlayerState extends app.lyrics.MediaItemState {}
