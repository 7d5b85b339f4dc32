/*
 * Maps wire numbers to BackupResult constants through valueOf, giving null for unknown numbers.
 */
package SocketMsg;

import com.google.protobuf.Internal.EnumLiteMap;

class BackupResultValueMap implements EnumLiteMap {
		public DevInfoNotification$BackupResult findValueByNumber(int number) {
			return DevInfoNotification$BackupResult.valueOf(number);
		}
	}
