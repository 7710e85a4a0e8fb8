package com.games.gp.sdks.newad;

import com.games.gp.sdks.ad.channel.ChannelType;
import com.games.gp.sdks.ad.models.PushType;

/** One ad to load or show: its ad unit and type, the channel's app id and key, and the channel. */
public class BiddingItem {
    public String appUnit;
    public PushType type;
    public String appId;
    public String appKey;
    public ChannelType plat;
}
