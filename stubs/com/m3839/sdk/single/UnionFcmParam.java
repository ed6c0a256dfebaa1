// Stand-in for the anti-addiction sign-in SDK: the parameters of UnionFcmSDK.init.
package com.m3839.sdk.single;

public class UnionFcmParam {
    final String gameId;
    final int orientation;

    UnionFcmParam(String gameId, int orientation) {
        this.gameId = gameId;
        this.orientation = orientation;
    }

    public static class Builder {
        private String gameId;
        private int orientation;

        public Builder setGameId(String gameId) {
            this.gameId = gameId;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public UnionFcmParam build() {
            return new UnionFcmParam(gameId, orientation);
        }
    }
}
