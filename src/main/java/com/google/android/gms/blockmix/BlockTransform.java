package com.google.android.gms.blockmix;

/** A transform that a caller runs once per step; it may work on state it holds instead of the arrays. */
interface BlockTransform {
    void process(byte[] input, byte[] output);
}
