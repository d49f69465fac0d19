package app.state2;

/**
 * A server answer that Result carries (User, OtpValidate, ForgetPassResponse, Download ...).
 */
public interface Payload {
}
