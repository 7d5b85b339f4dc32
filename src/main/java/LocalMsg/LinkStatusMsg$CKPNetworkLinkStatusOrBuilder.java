/*
 * Read-only view shared by CKPNetworkLinkStatus and its Builder, so code can read type and status
 * from either.
 */
package LocalMsg;

import com.google.protobuf.MessageOrBuilder;

public interface LinkStatusMsg$CKPNetworkLinkStatusOrBuilder 
	extends MessageOrBuilder{
	
	//required LinkTypes type = 1
	public boolean hasType();
	public CommunicateLinkTypes.LinkTypes getType();
	
	//required bool status = 2;
	public boolean hasStatus();
	public boolean getStatus();
	
}
