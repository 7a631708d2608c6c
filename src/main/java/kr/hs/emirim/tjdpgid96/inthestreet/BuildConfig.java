package kr.hs.emirim.tjdpgid96.inthestreet;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public final static boolean DEBUG = true;
}
