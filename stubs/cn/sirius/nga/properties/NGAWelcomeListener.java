// Stand-in for the NGA ad SDK's splash ad listener (not served): a splash also ticks its time left.
package cn.sirius.nga.properties;

public interface NGAWelcomeListener extends NGAdListener {
    void onTimeTickAd(long time);
}
