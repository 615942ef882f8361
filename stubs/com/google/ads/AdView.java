// Stand-in for the ad service's banner view, which is not rebuilt here: MainActivity only declares
// a field of this type, so it has no members and no ad shows.
package com.google.ads;

public class AdView {
}
