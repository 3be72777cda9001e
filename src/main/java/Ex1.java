/*
 * Reads an undirected graph from graf.txt in the working directory (vertex count, edge count, then
 * 1-based vertex pairs) into a symmetric adjacency matrix, then prints the edges, the matrix and
 * each vertex's degree.
 */
import java.io.File;
import java.io.FileNotFoundException;
import java.util.Scanner;

public class Ex1 {
    public static void main(String[] args){
        File subor = new File("graf.txt");
        try (Scanner sc = new Scanner(subor)) {
            int n = sc.nextInt();
            System.out.println("\fPočet vrcholov: "+n);
            int[][] aMatica = new int[n][n];
            for (int i = n-1; i > 0; i--) {
                for (int j = n-1; j > 0; j--) {
                    aMatica[i][j] = 0;
                }
            }
            int m = sc.nextInt();
            System.out.println("Počet hrán: "+m);
            System.out.println("Zoznam hrán:");
            for (int i = 1; i <= m; i++) {
                int prve = sc.nextInt();
                int druhe = sc.nextInt();
                // A vertex number outside 1..n throws ArrayIndexOutOfBoundsException; a repeated
                // edge leaves the cell at 1, so it counts once toward the degree.
                aMatica[prve-1][druhe-1] = 1;
                aMatica[druhe-1][prve-1] = 1;
                System.out.println("{"+prve+","+druhe+"}");
            }
            System.out.println();
            for(int i = n-1; i>=0;i--){
                for(int j = n-1; j>=0;j--){
                    System.out.print(aMatica[i][j]);
                }
                System.out.println();
            }
            System.out.println("Stupne vrcholov: ");
            for (int i = 0; i < n; i++) {
                int stupen = 0;
                System.out.print((i+1)+" ma ");
                for (int j = 0; j < n; j++) {
                    if (aMatica[i][j] != 0) {
                        stupen++;
                    }
                }
                System.out.println(stupen);

            }
        } catch (FileNotFoundException e) {
            // A missing file only prints this trace, since nothing is printed before the first
            // read.
            e.printStackTrace();
        }

    }
}
