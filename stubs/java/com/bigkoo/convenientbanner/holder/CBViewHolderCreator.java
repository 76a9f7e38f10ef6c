// Stand-in for ConvenientBanner's CBViewHolderCreator (com.bigkoo.convenientbanner.holder, 2.0.x):
// a small stand-in written from the app's call sites.
package com.bigkoo.convenientbanner.holder;

/** Makes a new {@link Holder} for each banner page. */
public interface CBViewHolderCreator<Holder> {
    Holder createHolder();
}
