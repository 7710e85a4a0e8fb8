package com.games.gp.sdks.share;

/** Answers a request with its outcome and anything that goes with it. */
public interface OnResultListener {
    void OnResult(boolean value, Object extra);
}
