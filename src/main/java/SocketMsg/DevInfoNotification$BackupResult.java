/*
 * Lists four backup outcomes, each holding its position in the enum descriptor's value list and a
 * separate wire number one higher. Lookup runs two ways: by number through valueOf(int) or the
 * shared map, and by descriptor through the cached VALUES array.
 */
package SocketMsg;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

public enum DevInfoNotification$BackupResult implements ProtocolMessageEnum {
	BackupSucceed(0, 1), 
	BackupFaild(1, 2), 
	HasBeenBack(2, 3), 
	HasBeenDelete(3, 4), 
	;

	public static final int BackupSucceed_VALUE = 1;
	public static final int BackupFaild_VALUE = 2;
	public static final int HasBeenBack_VALUE = 3;
	public static final int HasBeenDelete_VALUE = 4;


	public final int getNumber() { return value; }

	/**
	 * Numbers outside the list, such as 0 or 5, give null rather than throwing; valueOf(3) gives
	 * HasBeenBack.
	 */
	public static DevInfoNotification$BackupResult valueOf(int value) {
		switch (value) {
			case 1: return BackupSucceed;
			case 2: return BackupFaild;
			case 3: return HasBeenBack;
			case 4: return HasBeenDelete;
			default: return null;
		}
	}

	public static EnumLiteMap internalGetValueMap() {
		return internalValueMap;
	}
	private static EnumLiteMap internalValueMap =
		new BackupResultValueMap();

	public final EnumValueDescriptor getValueDescriptor() {
		// Uses index, not value: HasBeenBack has index 2 and number 3, so it reads
		// getValues().get(2).
		return getDescriptor().getValues().get(index);
	}
	public final EnumDescriptor getDescriptorForType() {
		return getDescriptor();
	}
	public static final EnumDescriptor getDescriptor() {
		return DevInfoNotification.getDescriptor().getEnumTypes().get(0);
	}

	/**
	 * Cached once because values() returns a fresh copy on each call; its order must match each
	 * constant's index.
	 */
	private static final DevInfoNotification$BackupResult[] VALUES = values();
	public static DevInfoNotification$BackupResult valueOf(EnumValueDescriptor desc) {
		if (desc.getType() != getDescriptor()) {
			throw new IllegalArgumentException(
					"EnumValueDescriptor is not for this type.");
		}
		return VALUES[desc.getIndex()];
	}

	private final int index;
	private final int value;

	private DevInfoNotification$BackupResult(int index, int value) {
		this.index = index;
		this.value = value;
	}

}
