/*
 * Read-only session and type accessors shared by CKPSessionToLinkType and its Builder; the has
 * methods tell a set field from a default.
 */
package LocalMsg;

import com.google.protobuf.MessageOrBuilder;

public interface LinkStatusMsg$CKPSessionToLinkTypeOrBuilder 
	extends MessageOrBuilder{
	
	//required uint32 session = 1;
	public boolean hasSession();
	public int getSession();
	
	//required LinkTypes type = 2;
	public boolean hasType();
	public CommunicateLinkTypes.LinkTypes getType();
}
