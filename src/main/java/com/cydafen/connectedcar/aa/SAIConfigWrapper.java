/*
 * Holds SAI connection settings as a Parcelable, so a client can put one in a bind intent and
 * CarConnectionService can turn it into an SAIConfiguration with build(). Fields start at the
 * defaults below and are changed by setters such as setWaitForBestConnection, which return the
 * builder for chaining. Each field is copied one by one into the configuration and into the
 * parcel.
 */
package com.cydafen.connectedcar.aa;

import android.os.Parcel;
import android.os.Parcelable;

import de.tellero.sai.client.SAIConfiguration;

public class SAIConfigWrapper {

    public static class SAIConfigurationBuilder implements Parcelable{

        /**
         * Defaults: no reconnect and no waiting for the best connection. Heart beat and keep-alive
         * are off, with 10 as both interval and timeout, one keep-alive retry, and Android Auto
         * on.
         */
        private boolean autoReconnect = false;
        private boolean waitForBestConnection = false;
        private boolean useHeartBeat = false;
        private int heartBeatInterval = 10;
        private boolean useKeepAlive = false;
        private int keepAliveTimeout = 10;
        private int keepAliveRetries = 1;
        private boolean useAndroidAuto = true;

        public SAIConfigurationBuilder() {
        }

        /**
         * Must read in exactly the order writeToParcel writes: three flags, an int, a flag, two
         * ints, a flag. Any nonzero byte reads as true.
         */
        protected SAIConfigurationBuilder(Parcel in) {
            autoReconnect = in.readByte() != 0;
            waitForBestConnection = in.readByte() != 0;
            useHeartBeat = in.readByte() != 0;
            heartBeatInterval = in.readInt();
            useKeepAlive = in.readByte() != 0;
            keepAliveTimeout = in.readInt();
            keepAliveRetries = in.readInt();
            useAndroidAuto = in.readByte() != 0;
        }

        /**
         * Parcelable needs this public static field named CREATOR to rebuild instances on the
         * receiving side.
         */
        public static final Creator<SAIConfigurationBuilder> CREATOR = new Creator<SAIConfigurationBuilder>() {
            @Override
            public SAIConfigurationBuilder createFromParcel(Parcel in) {
                return new SAIConfigurationBuilder(in);
            }

            @Override
            public SAIConfigurationBuilder[] newArray(int size) {
                return new SAIConfigurationBuilder[size];
            }
        };

        /**
         * Sets the waitForBestConnection flag of the built configuration.
         *
         * @param enabled to wait or not for the best of the available connections
         */
        public SAIConfigurationBuilder setWaitForBestConnection(boolean enabled) {
            waitForBestConnection = enabled;
            return this;
        }

        public SAIConfiguration build() {
            // autoReconnect and useKeepAlive go through the constructor and the rest through
            // setters. Each call returns a new configuration, so later changes to the builder do
            // not reach it.
            SAIConfiguration config = new SAIConfiguration(autoReconnect, useKeepAlive);
            config.setKeepAliveTimeout(keepAliveTimeout);
            config.setKeepAliveRetries(keepAliveRetries);
            config.setWaitForBestConnection(waitForBestConnection);
            config.setUseHeartBeat(useHeartBeat);
            config.setHeartBeatInterval(heartBeatInterval);
            config.setUseAndroidAuto(useAndroidAuto);
            return config;
        }

        @Override
        public int describeContents() {
            // No file descriptors are written, so no content flags are reported.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Booleans are stored as one byte each, 1 or 0. A new field must be written here and
            // read in the Parcel constructor at the same position.
            dest.writeByte((byte) (autoReconnect ? 1 : 0));
            dest.writeByte((byte) (waitForBestConnection ? 1 : 0));
            dest.writeByte((byte) (useHeartBeat ? 1 : 0));
            dest.writeInt(heartBeatInterval);
            dest.writeByte((byte) (useKeepAlive ? 1 : 0));
            dest.writeInt(keepAliveTimeout);
            dest.writeInt(keepAliveRetries);
            dest.writeByte((byte) (useAndroidAuto ? 1 : 0));
        }

        @Override
        public String toString() {
            return "SAIConfigurationBuilder{" +
                    "autoReconnect=" + autoReconnect +
                    ", waitForBestConnection=" + waitForBestConnection +
                    ", useHeartBeat=" + useHeartBeat +
                    ", heartBeatInterval=" + heartBeatInterval +
                    ", useKeepAlive=" + useKeepAlive +
                    ", keepAliveTimeout=" + keepAliveTimeout +
                    ", keepAliveRetries=" + keepAliveRetries +
                    ", useAndroidAutro=" + useAndroidAuto +
                    '}';
        }
    }
}
