/*
 * The static main drives the whole run, while the instance exists only as the listener whose
 * callbacks all funnel into print with their own label. The summary is closed before the session
 * it was built on, the reverse of creation order.
 */
import com.veldavex.xcapi.XCContainer;
import com.veldavex.xcapi.XCEvent;
import com.veldavex.xcapi.XCEventEquityCancel;
import com.veldavex.xcapi.XCEventEquityCorrection;
import com.veldavex.xcapi.XCEventEquityQuote;
import com.veldavex.xcapi.XCEventEquityRefresh;
import com.veldavex.xcapi.XCEventEquityTrade;
import com.veldavex.xcapi.XCEventOrderImbalance;
import com.veldavex.xcapi.XCEventSubscribe;
import com.veldavex.xcapi.XCEventTradingAction;
import com.veldavex.xcapi.XCException;
import com.veldavex.xcapi.XCRealtimeEquitySummary;
import com.veldavex.xcapi.XCRealtimeEquitySummaryListener;
import com.veldavex.xcapi.XCSessionTicker;

/**
 * Opens a ticker session on the host given as the first argument, requests the items named by the
 * other arguments in a realtime equity summary, prints each event that arrives and then each row's
 * key, last price and volume.
 */
public class EquitySummary implements XCRealtimeEquitySummaryListener
{
	public static void main(String[] args) throws XCException
	{
		// args[0] is the host; run with no arguments, this line throws
		// ArrayIndexOutOfBoundsException before anything opens.
		XCSessionTicker session = new XCSessionTicker(args[0], "", "");
		// One slot per item argument: three symbols give capacity 3, so slots 0 to 2 for the print
		// loop below.
		XCRealtimeEquitySummary summary = new XCRealtimeEquitySummary(session, args.length - 1, new EquitySummary());
		// The slot that requestItem returns is dropped; the print loop assumes the items filled
		// slots 0 to args.length − 2.
		for (int i = 1; i < args.length; i++)
			summary.requestItem(XCContainer.XC_NEXT_AVAILABLE_SLOT, args[i]);
		for (int slot = 0; slot < args.length - 1; slot++)
			System.out.println(summary.getKeyString(slot) + " last " + summary.getLastPrice(slot) + " volume " + summary.getVolume(slot));
		summary.close();
		session.close();
	}

	private static void print(String name, XCEvent event)
	{
		// Prints only the key, slot and callback status that every XCEvent carries, so
		// event-specific fields never appear.
		System.out.println(name + " " + event.getKey() + " slot " + event.getSlot() + " status " + event.getCallbackStatus());
	}

	public void subscribe(XCEventSubscribe e) { print("subscribe", e); }
	public void equityTrade(XCEventEquityTrade e) { print("equityTrade", e); }
	public void equityQuote(XCEventEquityQuote e) { print("equityQuote", e); }
	public void equityRefresh(XCEventEquityRefresh e) { print("equityRefresh", e); }
	public void equityCancel(XCEventEquityCancel e) { print("equityCancel", e); }
	public void equityCorrection(XCEventEquityCorrection e) { print("equityCorrection", e); }
	public void orderImbalance(XCEventOrderImbalance e) { print("orderImbalance", e); }
	public void tradingAction(XCEventTradingAction e) { print("tradingAction", e); }
}
