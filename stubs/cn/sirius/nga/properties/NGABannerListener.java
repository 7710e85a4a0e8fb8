// Stand-in for the NGA ad SDK's banner ad listener (not served).
package cn.sirius.nga.properties;

public interface NGABannerListener extends NGAdListener {
}
