package poll;

final public class PollState{
	public int first, second, third;
	public int fourth,fifth = 0, sixth;
	
	public PollState(){
		this.first = 0;
		this.second = 0;
	}
	
	/**
	 * Only first and second are set; the other four fields stay 0.
	 */
	public PollState(int first, int second){ 
		this.first = first;
		this.second = second;
	}

}
