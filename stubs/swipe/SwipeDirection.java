// Stand-in for material3's SwipeToDismissBoxValue (a swipe's direction) under a renamed name.
package swipe;

public enum SwipeDirection { StartToEnd, EndToStart, Settled }
