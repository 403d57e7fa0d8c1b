/*
 * When b() is invoked, builds a route from the id in the entity's link endpoint and passes it with
 * the navigator to D_2.m. The kind picks the prefix "album/", "artist/" or "playlist/". A null
 * link, endpoint info or id at any step returns without navigating, and every path returns C_2.a.
 */
package app.ui.lists;

import C9.C_2;

import Y3.D_2;

import api.EndpointInfo;

import app.youtube.login.AlbumModel;
import app.youtube.login.ArtistLink;
import models.ArtistModel;
import models.ContentModel;
import app.youtube.login.PlaylistModel;

/**
 * Kind 0 treats entity as an album item (AlbumResponse) and kind 1 as ArtistModel. Any other kind
 * treats it as a playlist item (AlbumModel), and a mismatched entity throws ClassCastException.
 */
public final class NavigationClickAction implements P9.a_2 {

    public final int kind;
    public final ContentModel entity;
    public final D_2 navigator;

    public NavigationClickAction( ContentModel entity,  D_2 navigator, int kind)
    {
        this.kind = kind;
        this.entity = entity;
        this.navigator = navigator;
    }
    
    @Override
    public final Object b()
    {
        switch (kind) {
            case 0: {
                // For kind 0 the link is read from the response's title field rather than from a
                // link field.
                ArtistLink link = ((app.youtube.login.AlbumResponse)entity).title;
                if (link != null) {
                    EndpointInfo info = (EndpointInfo)link.info;
                    if (info != null) {
                        String id = info.id;
                        if (id != null) {
                            // For example, id "xyz" yields the route "album/xyz". The artist and
                            // playlist branches build "artist/xyz" and "playlist/xyz" the same
                            // way.
                            String route = "album/".concat(id);
                            D_2.m(navigator, route);
                        }
                    }
                }
                return C_2.a;
            }
            case 1: {
                ArtistLink link2 = ((ArtistModel)entity).link;
                if (link2 != null) {
                    EndpointInfo info2 = (EndpointInfo)link2.info;
                    if (info2 != null) {
                        String artistId = info2.id;
                        if (artistId != null) {
                            String route = "artist/".concat(artistId);
                            D_2.m(navigator, route);
                        }
                    }
                }
                return C_2.a;
            }
            default: {
                ArtistLink link3 = ((AlbumModel)entity).link;
                if (link3 != null) {
                    EndpointInfo info3 = (EndpointInfo)link3.info;
                    if (info3 != null) {
                        if (info3.id != null) {
                            // Using + here gives the same route as concat, since the id was
                            // checked as non-null first.
                            String str = "playlist/" + info3.id;

                            D_2.m(navigator, str);
                        }
                    }
                }
                return C_2.a;
            }
        }
    }
}
