/*
 * Decodes a binary header from a byte array in one pass inside the constructor and stores the
 * results in public fields. It reads a signature and a flags word, and may skip an extended block
 * whose version is checked against supportedVersion. It then reads each optional field only when
 * its bit in flags is set. Callers read the fields after construction, and errorCode is the only
 * sign that a header was rejected.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.IO.BinaryReader;
import PrisaRa.System.IO.MemoryStream;

class BinaryHeaderParser
{
	public int signature;
	public int flags;
	public double version;
	public int width;
	public int height;
	public int depth;
	public String title;
	public String subtitle;
	public String author;
	public int pageCount;
	public String comment;
	public int rotation;
	public String keywords;
	public String creator;
	public String producer;
	public String creationDate;
	public String modDate;
	public int encryption;
	public String subject;
	public String trapped;
	public int errorCode;
	/**
	 * Extended-block versions above this value are rejected; because the field is public and
	 * static, changing it affects every later parse.
	 */
	public static int supportedVersion = 1;

	public BinaryHeaderParser(byte[] data)
	{
		MemoryStream ms = new MemoryStream();
		ms.Write(data, 0, data.length);
		ms.setPosition( 0);
		BinaryReader br = new BinaryReader(ms);
		this.signature = br.readInt();
		this.flags = br.readInt();
		// Extended header: skip its fields, check the version and read the real flags
		if ((this.flags & 0x40000000) != 0)
		{
			br.readDouble();
			br.readInt();
			br.readString();
			// The extended block's version is compared here but not stored. For example, version 2
			// against supportedVersion 1 sets errorCode and returns, leaving every later field at
			// 0 or null; 1 << 30 equals 0x40000000, the extended-header bit tested above.
			if(br.readInt() > supportedVersion)
			{
				errorCode = 1 << 30;
				return;
			}
			this.flags = br.readInt();
		}
		// Fields are read in the order of these checks, not in bit order: pageCount (0x200) comes
		// before comment (0x100), and keywords (0x20000) before creator (0x80). Data written in
		// any other sequence would shift every later field.
		if ((this.flags & 0x1) != 0)
		{
			this.version = br.readDouble();
		}
		if ((this.flags & 0x2) != 0)
		{
			this.width = br.readInt();
		}
		if ((this.flags & 0x4) != 0)
		{
			this.height = br.readInt();
		}
		if ((this.flags & 0x8) != 0)
		{
			this.depth = br.readInt();
		}
		if ((this.flags & 0x10) != 0)
		{
			this.title = br.readString();
		}
		if ((this.flags & 0x20) != 0)
		{
			this.subtitle = br.readString();
		}
		if ((this.flags & 0x40) != 0)
		{
			this.author = br.readString();
		}
		if ((this.flags & 0x200) != 0)
		{
			this.pageCount = br.readInt();
		}
		if ((this.flags & 0x100) != 0)
		{
			this.comment = br.readString();
		}
		if ((this.flags & 0x400) != 0)
		{
			this.rotation = br.readInt();
		}
		if ((this.flags & 0x20000) != 0)
		{
			this.keywords = br.readString();
		}
		if ((this.flags & 0x80) != 0)
		{
			this.creator = br.readString();
		}
		if ((this.flags & 0x1000) != 0)
		{
			this.producer = br.readString();
		}
		if ((this.flags & 0x800) != 0)
		{
			this.creationDate = br.readString();
		}
		if ((this.flags & 0x2000) != 0)
		{
			this.modDate = br.readString();
		}
		if ((this.flags & 0x4000) != 0)
		{
			this.encryption = br.readInt();
		}
		else
		{
			// When the bit is absent, encryption is set to 0 explicitly rather than left as
			// whatever it held.
			this.encryption = 0;
		}
		if ((this.flags & 0x8000) != 0)
		{
			this.subject = br.readString();
		}
		if ((this.flags & 0x10000) != 0)
		{
			this.trapped = br.readString();
		}
		br.close();
		ms.Close();
	}
}
