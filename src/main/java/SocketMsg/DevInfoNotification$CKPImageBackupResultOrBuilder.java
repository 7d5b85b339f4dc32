/*
 * Read-only accessors shared by the message and its Builder: presence checks and getters for the
 * image path, as String or bytes, and the result.
 */
package SocketMsg;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DevInfoNotification$CKPImageBackupResultOrBuilder extends MessageOrBuilder {
	   boolean hasImgPath();
	    
	    String getImgPath();
	    
	    ByteString getImgPathBytes();
	    
	    boolean hasResult();
	   
	    DevInfoNotification$BackupResult getResult();
}
