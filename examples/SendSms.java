/*
 * Example: sends a message with the sender that DefaultMessageSenderFactory supplies.
 * Run after the build: java -cp target/classes examples/SendSms.java USER PASSWORD CONTACTS MESSAGE [--backup]
 */
import com.calmevo.message.DefaultMessageSenderFactory;
import com.calmevo.message.MessageHandlerException;
import com.calmevo.message.MessageSender;

public class SendSms {

	public static void main(String[] args) {
		try {
			MessageSender sender = new DefaultMessageSenderFactory().getWay2SmsMessageSender();
			if (args.length > 4 && args[4].equals("--backup"))
				sender.sendViaBackup(args[0], args[1], args[2], args[3]);
			else
				sender.send(args[0], args[1], args[2], args[3]);
			System.out.println("Message sent to " + args[2]);
		} catch (MessageHandlerException e) {
			System.out.println("Not sent: " + e.getMessage());
		}
	}
}
