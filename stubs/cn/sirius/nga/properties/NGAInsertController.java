// Stand-in for the NGA ad SDK's insert ad controller (not served).
package cn.sirius.nga.properties;

public class NGAInsertController extends NGAdController {
    NGAInsertController(NGAProperties properties) {
        super(properties);
    }
}
