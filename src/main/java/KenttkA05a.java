/*
 * Reads lines from standard input until an empty line, keeping a line only when it sorts strictly
 * before the last kept one. For each rejected line, it reports how many kept lines sort before it.
 * The two stacks are pushed together, st with the text and size with its length. The kept lines
 * are printed at the end.
 */
import java.util.Scanner;

public class KenttkA05a {
    public static void main(String[] args) {
        String save = "";
        int num  = 0;
        System.out.println("This program will save some of the strings you enter.");
        System.out.println("Can you predict which ones will be saved?  (Enter nothing to quit.)");
        Scanner scan = new Scanner(System.in);
        PyramidStack<String> st = new PyramidStack<>();
        PyramidStack<Integer> size = new PyramidStack<>();
        do {
            System.out.print("Enter a string: ");
            save = scan.nextLine();
            num = save.length();
            // The first entry is always saved, since there is nothing yet to compare it with.
            if (st.top == null && size.top == null) {
                st.push(save);
                size.push(num);
                System.out.print("String saved");
            }
            else if(save.compareTo(st.top.getData()) < 0) {
                st.push(save);
                size.push(num);
                System.out.print("String saved");
            }
            else if (save.compareTo(st.top.getData()) > 0) {
                System.out.print("String NOT saved: Already saved" + st.countBefore(save)
                + "strings that should come before this one.");
            }
        }while(!save.equals(""));

        // Prints the oldest entry first, with a trailing comma.
        System.out.println(st.toString());
    }
}
