package network;

/** A data spec to resolve before it is opened, as the player's data source jobs name it (O2.n_2, the DataSpec, implements it). */
public interface NetworkOwner {
}
