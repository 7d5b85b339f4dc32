/*
 * Read-only accessors shared by CKPSessionToLinkTypeArray and its Builder for the count and the
 * links list.
 */
package LocalMsg;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface LinkStatusMsg$CKPSessionToLinkTypeArrayOrBuilder
	extends MessageOrBuilder{
	
	//required uint32 count = 1;
	public boolean hasCount();
	public int getCount();
	
	//repeated CKPSessionToLinkType links = 2;
	public List getLinksList();
	/**
	 * Valid indexes run from 0 to getLinksCount() minus 1.
	 */
	public LinkStatusMsg$CKPSessionToLinkType getLinks(int index);
	public int getLinksCount(); 
	public List getLinksOrBuilderList();
	public LinkStatusMsg$CKPSessionToLinkTypeOrBuilder getLinksOrBuilder(int index);
}
