package com.games.gp.sdks.ad.channel;

/** Stands for a channel whose class is not there: it has no ad type, so every init fails. */
public class DefaultChannel extends BaseChannel {
    private static final DefaultChannel Instance = new DefaultChannel();

    public static DefaultChannel GetInstance() {
        return Instance;
    }

    @Override
    public ChannelType GetChannel() {
        return ChannelType.Null;
    }
}
