// Stand-in for the NGA ad SDK's video ad listener (not served): a video also completes.
package cn.sirius.nga.properties;

public interface NGAVideoListener extends NGAdListener {
    void onCompletedAd();
}
