/*
 * Resolves emWnetCode wire numbers through valueOf(int), yielding null for unmatched numbers.
 */
package LocalMsg;

import com.google.protobuf.Internal;

class EmWnetCodeValueMap implements Internal.EnumLiteMap<CWNetResultProb$emWnetCode> {
  public CWNetResultProb$emWnetCode findValueByNumber(int number) {
    return CWNetResultProb$emWnetCode.valueOf(number);
  }
}
