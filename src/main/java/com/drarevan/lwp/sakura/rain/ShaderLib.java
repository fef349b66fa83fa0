/*
 * Holds the GLSL source strings that Rain, Snow and Utils compile into shader programs. Each
 * source starts with commonHead. The drops use wrtVertShader with drawFragShader, and Utils pairs
 * any single fragment shader with cpVertShader.
 */
package com.drarevan.lwp.sakura.rain;

public class ShaderLib {
	
	/**
	 * Sets high float precision only on GL ES, where fragment shaders need a precision statement.
	 */
	public static final String commonHead = "#ifdef GL_ES\n"
		+ "precision highp float;\n"
		+ "#endif\n";
	
	/**
	 * Samples the texture with both coordinates flipped and divides rgb by alpha, turning
	 * premultiplied colour back into straight colour. It then scales alpha by the drop's own
	 * alpha.
	 */
	public static final String drawFragShader = commonHead
		+ "varying vec2 v_texCoord;\n"
		+ "uniform sampler2D cover;\n"
		+ "uniform float alpha;\n"
		+ "void main() {\n"
		+ "gl_FragColor = texture2D(cover, vec2(1., 1.) - v_texCoord);\n"
		+ "gl_FragColor.rgb /= gl_FragColor.a;\n"
		+ "gl_FragColor.a *= alpha;\n"
		+ "}";
	
	/**
	 * Places the unit plane in four steps: it scales by the drop's width and height, rotates by
	 * the cos and sin in rotate, scales by whRate, then moves to the drop's centre. Because the
	 * scaling comes before the rotation, a tilted drop keeps its shape.
	 */
	public static final String wrtVertShader = commonHead
		+ "attribute vec4 a_position;\n"
		+ "attribute vec4 a_texCoord0;\n"
		+ "uniform vec4 posSize;\n"
		+ "uniform vec2 whRate;\n"
		+ "uniform vec2 rotate;\n"
		+ "varying vec2 v_texCoord;\n"
		+ "void main() {\n"
		+ "v_texCoord = vec2(1.0 - a_texCoord0.x, a_texCoord0.y);\n"
		+ "vec2 pos = a_position.xy;\n"
		+ "pos *= posSize.zw;\n"
		+ "pos.xy = vec2(pos.x * rotate.x + pos.y * rotate.y, pos.y * rotate.x - pos.x * rotate.y);\n"
		+ "pos *= whRate;\n"
		+ "pos = pos + posSize.xy;\n"
		+ "pos = pos ;\n"
		+ "gl_Position = vec4(pos, 0.0, 1.0);\n"
		+ "}";
	
	/**
	 * Squeezes the horizontal texture coordinate into the range texPos.x to texPos.y. For example,
	 * texPos (0.25, 0.5) maps t = 0.5 to 0.375, and the result is tinted by color.
	 */
	public static final String wrtFragShader = commonHead
		+ "uniform sampler2D words;\n"
		+ "uniform vec4 color;\n"
		+ "uniform vec2 texPos;\n"
		+ "varying vec2 v_texCoord;\n"
		+ "void main() {\n"
		+ "vec2 textPos = 1. - v_texCoord;\n"
		+ "textPos.x = texPos.x + textPos.x * (texPos.y - texPos.x);\n"
		+ "gl_FragColor = color * texture2D(words, textPos);\n"
		+ "}";
	
	/**
	 * Passes the plane through as a full-screen quad and flips the horizontal texture coordinate.
	 */
	public static final String bgVertShader = commonHead
		+ "attribute vec4 a_position;\n"
		+ "attribute vec4 a_texCoord0;\n"
		+ "varying vec2 v_texCoord;\n"
		+ "void main() {\n"
		+ "v_texCoord = vec2(1.0 - a_texCoord0.x, a_texCoord0.y);\n"
		+ "gl_Position = vec4(a_position.xyz, 1.0);\n"
		+ "}\n";
	
	/**
	 * Samples the background at v_texCoord / scale + offset for zoom and pan. It then blends the
	 * mask colour over it by the mask's alpha, while reading the mask unscaled.
	 */
	public static final String bgFragShader = commonHead
		+ "varying vec2 v_texCoord;\n"
		+ "uniform sampler2D texBG;\n"
		+ "uniform sampler2D texMask;\n"
		+ "uniform vec2 scale;\n"
		+ "uniform vec2 offset;\n"
		+ "void main () {\n"
		+ "vec2 coord = v_texCoord / scale + offset;\n"
		+ "vec4 mask = texture2D(texMask, v_texCoord);\n"
		+ "gl_FragColor = texture2D(texBG, coord);\n"
		+ "gl_FragColor.rgb += (mask.rgb - gl_FragColor.rgb) * mask.a;\n"
		+ "}\n";
	
	/**
	 * Scales the quad by size, then moves it by pos, and flips the vertical texture coordinate.
	 */
	public static final String coverVertShader = commonHead
		+ "attribute vec4 a_position;\n"
		+ "attribute vec4 a_texCoord0;\n"
		+ "uniform vec2 size;\n"
		+ "uniform vec2 pos;\n"
		+ "varying vec2 v_texCoord;\n"
		+ "void main() {\n"
		+ "v_texCoord = vec2(a_texCoord0.x, 1.0 - a_texCoord0.y);\n"
		+ "gl_Position = vec4(a_position.xyz, 1.0);\n"
		+ "gl_Position.xy = gl_Position.xy * size;\n"
		+ "gl_Position.xy += pos;\n"
		+ "}";
	
	public static final String coverFragShader = commonHead
		+ "varying vec2 v_texCoord;\n"
		+ "uniform sampler2D cover;\n"
		+ "void main() {\n"
		+ "gl_FragColor = texture2D(cover, v_texCoord);\n"
		+ "}";
	
	/**
	 * Matches bgVertShader; Utils.createShader(frag) pairs it with any single fragment shader.
	 */
	public static final String cpVertShader = commonHead
		+ "attribute vec4 a_position;\n"
		+ "attribute vec4 a_texCoord0;\n"
		+ "varying vec2 v_texCoord;\n"
		+ "void main() {\n"
		+ "v_texCoord = vec2(1.0 - a_texCoord0.x, a_texCoord0.y);\n"
		+ "gl_Position = vec4(a_position.xyz, 1.0);\n"
		+ "}";
	
	/**
	 * Draws a wavy boundary near y = 0.5 from sines of the warped x and the two times. Above the
	 * boundary alpha is alphaTop, and just below it is alphaBottom, with a step about 1/50 wide.
	 * Rate then fades the part below back to alphaTop over a depth of a third. A touch swaps top
	 * and bottom alpha with a weight of touchF / (1 + 400 d²); for example, at a distance of 0.05
	 * the weight is touchF / 2.
	 */
	public static final String cpPFragShader = commonHead
		+ "const float PI = 3.1415926;\n"
		+ "const float dPI = PI * 2.;\n"
		+ "uniform vec3 color;\n"
		+ "uniform float alphaTop;\n"
		+ "uniform float alphaBottom;\n"
		+ "uniform float time1;\n"
		+ "uniform float time2;\n"
		+ "uniform float amp1;\n"
		+ "uniform float amp2;\n"
		+ "uniform float offset;\n"
		+ "uniform float touchX;\n"
		+ "uniform float touchY;\n"
		+ "uniform float touchF;\n"
		+ "varying vec2 v_texCoord;\n"
		+ "void main() {\n"
		+ "gl_FragColor.rgb = color;\n"
		+ "float x = v_texCoord.x * (1. + offset * sin((v_texCoord.x - time1 + time2) * dPI));\n"
		+ "float alpha = (amp1 + amp2 * sin((x - time2) * PI)) * sin((x + time1) * dPI);\n"
		+ "float rate = min(1., v_texCoord.y / (.5 + alpha));\n"
		+ "rate = 1. - rate;\n"
		+ "rate = min(1., rate * 3.);\n"
		+ "rate = 1. - rate;\n"
		+ "rate *= rate;\n"
		+ "alpha = v_texCoord.y - .5 - alpha;\n"
		+ "alpha = clamp(alpha * 50. + .5, 0., 1.);\n"
		+ "alpha = alphaBottom - alpha * (alphaBottom - alphaTop);\n"
		+ "alpha = (alpha - alphaTop) * rate + alphaTop;\n"
		+ "vec2 dis = v_texCoord.xy - vec2(touchX, touchY);\n"
		+ "x = dot(dis, dis);\n"
		+ "x = touchF / (1. + x * 400.);\n"
		+ "float alp = alphaBottom + alphaTop - alpha;\n"
		+ "gl_FragColor.a = alpha + (alp - alpha) * x;\n"
		+ "}";
}
