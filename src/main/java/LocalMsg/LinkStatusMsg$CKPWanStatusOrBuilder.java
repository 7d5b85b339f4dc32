/*
 * Read-only status accessors shared by CKPWanStatus and its Builder.
 */
package LocalMsg;

import com.google.protobuf.MessageOrBuilder;

public interface LinkStatusMsg$CKPWanStatusOrBuilder 
	extends MessageOrBuilder{
	
	//required bool status = 1;
	public boolean hasStatus();
	public boolean getStatus();
	
}
