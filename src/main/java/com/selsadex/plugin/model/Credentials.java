/*
 * Holds a network index and the ids for that network; the three-argument constructor leaves
 * mZoneId null, so the factory sends the id alone.
 */
package com.selsadex.plugin.model;

public class Credentials {
	public int mNetwork;
	public String mId;
	public String mZoneId;

	public Credentials(int network, String id, int type) {
		mNetwork = network;
		mId = id;
	}

	public Credentials(int network, String id, int type, String zoneId, String options) {
		this(network, id, type);
		mZoneId = zoneId;
	}
}
