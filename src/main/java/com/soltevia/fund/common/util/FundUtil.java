/*
 * Queues requests for a remote fund service and sends them over one shared NettyNetworkClient from
 * one background thread. Each request method builds a Packet with a Cmd and a body of key=value
 * pairs joined by &, then adds it to the queue and returns at once. The sender thread takes
 * packets in FIFO order and hands them to asynSend. Replies arrive through listeners registered on
 * the same client. The client and the thread are created once, when the class is first loaded.
 */
package com.soltevia.fund.common.util;

import com.alics.common.network.NetListener;
import com.alics.common.network.NettyNetworkClient;
import com.soltevia.fund.common.model.Cmd;
import com.soltevia.fund.common.model.Packet;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class FundUtil {
	/**
	 * Used by the sender thread and also, directly, by asynSend and the listener methods.
	 */
	static NettyNetworkClient networkClient;
	/**
	 * Unbounded queue, so add never blocks or fails for lack of room.
	 */
	static BlockingQueue<Packet> queue = new LinkedBlockingQueue<Packet>();
	static{
		networkClient = new NettyNetworkClient();
		networkClient.init(); 
		
		// The loop ends only on interrupt; any other exception from a send is printed and the next
		// packet is taken, so one failed send does not stop the queue.
		new Thread(new Runnable(){
			public void run() {
				while(true){
					try {
						Packet packet = queue.take();
						networkClient.asynSend(packet);
					} catch (InterruptedException e) {
						return;
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
	}
	
	
	public static void reqestCheckOpenAccount(String identifyCard) {
		
		Packet packet = new Packet();
		packet.cmd = Cmd.IsOpenAccount;
		// Example: identifyCard "123" gives the body "certificateNumber=123&certificateType=0".
		packet.json = "certificateNumber="+identifyCard+"&certificateType=0";
		queue.add(packet);
	}

	public static void bindAccount(String identifyCard,String pwd) {
		
		Packet packet = new Packet();
		packet.cmd = Cmd.BindAccount;
		packet.json = "identityNo="+identifyCard+"&tradePassword="+pwd;
		queue.add(packet);
	}

	public static void doPurchase(String fundCode, String shareType, String tradeAccount,double applySum, String tradePassword) {
		Packet packet = new Packet();
		packet.cmd = Cmd.DoPurcharse;
		// applySum is a double and is appended through Double.toString, so 1000 becomes "1000.0".
		packet.json = "fundCode="+fundCode+"&shareType="+shareType+"&tradeAccount="+tradeAccount+"&applySum="+applySum+"&tradePassword="+tradePassword;
		queue.add(packet);
	}

	public static void doNormalRedeem(String fundCode, String shareType, double applySum, String tradeAccount, String tradePassword){
		Packet packet = new Packet();
		packet.cmd = Cmd.DoNomalReedem;
		packet.json = 
				"fundCode="+fundCode+"&shareType="+shareType+"&tradeAccount="+tradeAccount+"&applySum="+applySum+"&tradePassword="+tradePassword;
		queue.add(packet);
	}

	/**
	 * Sends the command alone; json is not set here.
	 */
	public static void getAvailableFunds() {
		Packet packet = new Packet();
		packet.cmd = Cmd.GetAvailableFunds;
		queue.add(packet);
	}

	public static void getRedeemAccountDate(String fundCode) {
		Packet packet = new Packet();
		packet.cmd = Cmd.GetRedeemAccountDate;
		packet.json = "fundCode="+fundCode;
		queue.add(packet);
	}

	public static void getBindableBankList() {
		Packet packet = new Packet();
		packet.cmd = Cmd.LoadBankList;
		packet.json = "channel=2";
		queue.add(packet);
	}

	public static void getProvinceList() {
		Packet packet = new Packet();
		packet.cmd = Cmd.LoadProvinceList;
		queue.add(packet);
	}

	public static void getBankBranchList(String bankSerial, String provinceCode,String cityCode) {
		Packet packet = new Packet();
		packet.cmd = Cmd.LoadBankBranch;
		packet.json = "bankSerial="+bankSerial+"&provinceCode="+provinceCode+"&cityCode="+cityCode;
		queue.add(packet);
		
	}

	public static void checkBankcard(String card) {
		Packet packet = new Packet();
		packet.cmd = Cmd.VerifyBankCard;
		packet.json = "bankcardno="+card;
		queue.add(packet);
		
	}

	public static void getCityList(String provinceCode) {
		Packet packet = new Packet();
		packet.cmd = Cmd.LoadCityList;
		packet.json = "provinceCode="+provinceCode;
		queue.add(packet);
	}


	/**
	 * Same command and key order as doNormalRedeem, but applySum is a String and is appended as
	 * given, so "1000" stays "1000" and does not become "1000.0".
	 */
	public static void nomalRedeem(String fundCode, String shareType, String tradeAccount, String applySum,
			String tradePassword) {
		Packet packet = new Packet();
		packet.cmd = Cmd.DoNomalReedem;
		packet.json = "fundCode="+fundCode+"&shareType="+shareType+"&tradeAccount="+tradeAccount+"&applySum="+applySum+"&tradePassword="+tradePassword;
		queue.add(packet);
		
	}

	public static void getFundDetail(String fundCode) {
		Packet packet = new Packet();
		packet.cmd = Cmd.GetAvailableFund;
		packet.json = "fundCode="+fundCode;
		queue.add(packet);
	}

	public static void getShenGouFee(String fundCode, String shareType,int amount) {
		Packet packet = new Packet();
		packet.cmd = Cmd.GetPurcharseFee;
		// amount is an int, so it is appended with no decimal point, e.g. 500 gives "amount=500".
		packet.json = "fundCode="+fundCode+"&shareType="+shareType+"&amount="+amount;
		queue.add(packet);
	}

	public static void getPayResult(String applySerial) {
		Packet packet = new Packet();
		packet.cmd = Cmd.GetPayResult;
		packet.json = "applySerial="+applySerial;
		queue.add(packet);
	}

	public static void getAccountInfo() {
		Packet packet = new Packet();
		packet.cmd = Cmd.GetAccountInfo;
		queue.add(packet);
		
	}

	public static void getCombineShares() {
		Packet packet = new Packet();
		packet.cmd = Cmd.GetCombineShares;
		queue.add(packet);
	}

	public static void getFundSharesByCode(String fundCode) {
		Packet packet = new Packet();
		packet.cmd = Cmd.GetFundSharesByCode;
		// The body key here is spelled FundCode, as in the getCombineShares overload below.
		packet.json = "FundCode="+fundCode;
		queue.add(packet);
		
	}

	/**
	 * Overload that sends the same command as getCombineShares() but adds a FundCode pair to the
	 * body.
	 */
	public static void getCombineShares(String fundCode) {
		Packet packet = new Packet();
		packet.cmd = Cmd.GetCombineShares;
		packet.json = "FundCode="+fundCode;
		queue.add(packet);
	}

	public static void getBindBankCards() {
		Packet packet = new Packet();
		packet.cmd = Cmd.GetBindBankCards;
		queue.add(packet);
	}

	/**
	 * Skips the queue and sends on the caller's thread, so this packet can go out ahead of packets
	 * still waiting in the queue.
	 */
	public static void asynSend(Packet packet) {
		networkClient.asynSend(packet);
	}
	/**
	 * Listeners are registered on the shared client that carries every packet sent from here.
	 */
	public static void registerPacketListener(NetListener<Packet> listener){
		networkClient.registerPacketListener(listener);
	}
	public static void unRegisterPacketListener(NetListener<Packet> listener){
		networkClient.unRegisterPacketListener(listener);
	}
	
	/**
	 * The first call loads the class, which starts the client and the sender thread, then queues
	 * one request.
	 */
	public static void main(String args[]){
		reqestCheckOpenAccount("000000200001010000");
	}
	
}
