public class QueueArray implements Queue {
    private Object theArray[];
    private int first;
    private int last;
    private int size;
    private int maxSize = 3;
    private int numOfExtend= 0;

    public QueueArray(){ //constructor for the queue class
        this.theArray = new Object[this.maxSize]; //create new array that can only hold 3 elemtns initially.
        for (int i = 0;i < this.maxSize;i++){
            this.theArray[i] = new Object();
        }
        this.last = -1;
        this.first = 0;
        this.size = 0;
    }

    //getters and setters 

    public int getFirst() { return first; }
    public void setFirst(int first) { this.first = first; }

    public int getLast() { return last; }
    public void setLast(int last) { this.last = last; }

    public int getSize() { return size; }
    public void setSize(int size) { this.size = size; }

    public Object[] getTheArray() { return theArray; }
    public void setTheArray(Object[] theArray) { this.theArray = theArray; }

    public int getMaxSize() { return maxSize; }
    public void setMaxSize(int maxSize) { this.maxSize = maxSize; }

    public int getNumOfExtend() { return numOfExtend; }
    public void setNumOfExtend(int numOfExtend) { this.numOfExtend = numOfExtend; }
    
    public boolean isEmpty(){ //checks if the array is empty
        if (this.size == 0){
            return true;
        }
        return false;
    }

    /**
     * Full means size equals maxSize, not the array length, so maxSize must track the real
     * capacity.
     */
    public boolean isfull(){  //checks if the array is full
        if (this.size == this.maxSize){
            return true;
        }
        return false;
    }

    /**
     * Returns null when empty; otherwise first advances one slot, wrapping to 0 past the end.
     */
    public Object dequeue(){            //removing elements from the array
        Object result = new Object();   //creates a result object that will hold the output return 
        if (!isEmpty()){                //checks if array is empty, if it is, returns null, else will dequeue the first element from the array
            // The slot is left as is; only first and size mark it free.
            result = this.theArray[this.first];
            this.first++;
            this.size--;
            if (this.first > this.maxSize -1){  //wraps the first variable around to position 0
                this.first = 0;
            }
        }
        else {//if array is empty
            result = null;
        }
        return result;  //returns result with output
    }

    public void enqueue(Object x){  //adds elements into the array
        if (isfull()){ //checks if array is full
            // When full, size equals maxSize, so size*2 is double the current capacity.
            Object newArray[] = new Object[this.size*2]; //creates new Object array with double size of the current array
            int firstTemp = this.first;
            for (int i = 0; i < this.size * 2;i++){ //fills each position in the array with  an empty object
                newArray[i] = new Object();
            }
            // Copies in queue order, so the oldest element lands at index 0. For example, with
            // maxSize 3 and first 2, i=0 takes index 2, i=1 takes index 0 and i=2 takes index 1.
            for (int i = 0; i < this.maxSize; i++){ //copies over each element from the current array to the new array
                if (firstTemp+i < this.maxSize){
                    newArray[i] = this.theArray[firstTemp+i];
                }
                else{//past the end of the current array, so continue copying from its start
                    // Shifts the source index back to 0 once the copy passes the end of the old
                    // array.
                    firstTemp = -i;//sets firstTemp to negative i, so firstTemp+i starts at 0
                    newArray[i] = this.theArray[firstTemp+i];
                }
            }
            this.theArray = newArray; //replaces the current array with the new array
            this.first = 0;//resets the first variable to position 0
            // After the copy the maxSize elements occupy 0..maxSize-1, so the increment below puts
            // x at index maxSize.
            this.last = this.maxSize-1; //sets last variable to the last value of the current array
            // Must run after last is set, because that line uses the old capacity.
            this.maxSize = this.maxSize*2;//sets the max size of the array to double after it's full
            this.numOfExtend++;//increment the counter
        }
        this.last++;//increment last to next position
        // Wraps last to the start when it runs past the capacity.
        if (this.last > this.maxSize -1){
            this.last = 0;//reset last to 0
        }
        this.theArray[this.last] = x; //adds the object x to the last position in the array
        this.size++; //increments the size of the array
    }

    /**
     * k counts from the front of the queue, 0 being the oldest. Returns null when k is outside
     * 0..size-1.
     */
    public Object kthPosition(int k){ //check the kthPosition of the array.
        if (k >= 0 && k <= this.size-1){ //check if k value is between 0 and the size of the current array
            // For example, with first 2 and maxSize 3, k=1 reads index 0.
            return this.theArray[(this.first + k) % this.maxSize];//returns the kth value counted from first, wrapping around the end
        }
        return null; //if not, return null
    }

}
